/*
 * Pairs a login presenter, which takes account, password, type and client id strings, with a view
 * that receives either the resulting Login bean or a message string.
 */
package com.caltevo.qhdbus.login.module;

import com.caltevo.qhdbus.login.bean.Login;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface LoginContract {

    interface presenter extends BasePresenter {
        void getLogin(String account, String passWord, String type, String clientId);
    }

    interface View extends BaseEView<presenter> {
        void setLogin(Login data);
        void setLoginMessage(String message);
    }
}
