/*
 * Pairs a presenter whose getComplaints takes token, pgno and pusn strings with a view that
 * receives either a Complaints bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.Complaints;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface ComplaintsContract {

    interface presenter extends BasePresenter {
        void getComplaints(String token, String pgno, String pusn);
    }

    interface View extends BaseEView<presenter> {
        void setComplaints(Complaints data);
        void setComplaintsMessage(String message);
    }
}
