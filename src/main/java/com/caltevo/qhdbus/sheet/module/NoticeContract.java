/*
 * Pairs a presenter whose getNotice takes three strings, ida, idb and idc, with a view that
 * receives either a Notice bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.Notice;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface NoticeContract {

    interface presenter extends BasePresenter {
        void getNotice(String ida, String idb,String idc);
    }

    interface View extends BaseEView<presenter> {
        void setNotice(Notice data);
        void setNoticeMessage(String message);
    }
}
