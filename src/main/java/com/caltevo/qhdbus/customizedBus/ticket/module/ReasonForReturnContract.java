/*
 * The presenter has two requests: fetching return reasons, which takes no parameters, and
 * CancelRecruit, which takes a parameter map. The view has a separate success callback for each
 * request, but both share one failure callback.
 */
package com.caltevo.qhdbus.customizedBus.ticket.module;

import com.caltevo.qhdbus.customizedBus.ticket.bean.ReasonBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.RefundBean;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

import java.util.Map;

public interface ReasonForReturnContract {
    interface presenter extends BasePresenter {
        void GetReturnReason();

        void CancelRecruit(Map<String, Object> params);
    }

    interface View extends BaseEView<presenter> {
        void requestOnFailure(Throwable e, boolean isNetWorkError);

        void requestGetReasonOnSuccees(ReasonBean reasonBean);

        void requestCancelRecruitSuccees(RefundBean refundBean);
    }
}
