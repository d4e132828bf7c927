/*
 * Pairs a presenter whose getSmk takes two strings with a view that, like the Nxwd contract,
 * receives its result through setNxwd as an Nxwd bean.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.Nxwd;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface SmkContract {

    interface presenter extends BasePresenter {
        void getSmk(String data1, String data2);
    }

    interface View extends BaseEView<presenter> {
        void setNxwd(Nxwd data);

        void setNxwdMessage(String message);
    }
}
