/*
 * Pairs a presenter whose getComplaintsList takes six strings (token, pgno, psn, psn_single,
 * psn_period and state) with a view that gets a ComplaintsList bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.ComplaintsList;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface ComplaintsListContract {

    interface presenter extends BasePresenter {
        void getComplaintsList(String token,String pgno,String psn,String psn_single,String psn_period,String state);
    }

    interface View extends BaseEView<presenter> {
        void setComplaintsList(ComplaintsList data);
        void setComplaintsListMessage(String message);
    }
}
