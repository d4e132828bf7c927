/*
 * Pairs a presenter whose getLogout takes two strings with a view that receives the result as a
 * Login bean, the login contract's type, or as a message.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.login.bean.Login;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface LogoutContract {

    interface presenter extends BasePresenter {
        void getLogout(String ida, String idb);
    }

    interface View extends BaseEView<presenter> {
        void setLogout(Login data);
        void setLogoutMessage(String message);
    }
}
