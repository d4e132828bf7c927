/*
 * Pairs a presenter whose getChange takes token, pgno and psn strings with a view that receives
 * either a Change bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.Change;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface ChangeContract {

    interface presenter extends BasePresenter {
        void getChange(String token,String pgno,String psn);
    }

    interface View extends BaseEView<presenter> {
        void setChange(Change data);
        void setChangeMessage(String message);
    }
}
