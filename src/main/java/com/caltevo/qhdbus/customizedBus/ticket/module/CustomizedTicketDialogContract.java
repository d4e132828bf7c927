/*
 * Pairs a presenter that requests a ticket's QR-code check parameters from a map of request values
 * with a view that receives either a QRInfoBean or a failure carrying a network-error flag.
 */
package com.caltevo.qhdbus.customizedBus.ticket.module;

import com.caltevo.qhdbus.customizedBus.ticket.bean.QRInfoBean;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

import java.util.Map;

public interface CustomizedTicketDialogContract {
    interface presenter extends BasePresenter {
        //获取二维码参数
        void getCheckTicketInfo(Map<String, Object> params);
    }

    interface View extends BaseEView<presenter> {
        void requestOnSuccees(QRInfoBean bean);

        void requestOnFailure(Throwable e, boolean isNetWorkError);
    }
}
