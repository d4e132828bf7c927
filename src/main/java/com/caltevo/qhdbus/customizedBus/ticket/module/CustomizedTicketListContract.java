/*
 * Pairs a presenter that sends a paged ticket-list query map with a view that receives a
 * TicketBean or a failure. TicketRetundFragment implements the view side.
 */
package com.caltevo.qhdbus.customizedBus.ticket.module;

import com.caltevo.qhdbus.customizedBus.ticket.bean.TicketBean;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

import java.util.Map;

public interface CustomizedTicketListContract {
    interface presenter extends BasePresenter {
        void sendRequestGetTicketList(Map<String, Object> params);
    }

    interface View extends BaseEView<presenter> {
        void requestOnSuccees(TicketBean ticketBean);

        void requestOnFailure(Throwable e, boolean isNetWorkError);
    }
}
