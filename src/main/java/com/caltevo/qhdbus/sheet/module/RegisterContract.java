/*
 * Pairs a presenter whose getRegister takes two strings with a view, built on BaseDView instead of
 * BaseEView, that receives a Register bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.login.bean.Register;
import com.caltevo.qhdbus.utils.base.BaseDView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface RegisterContract {

    interface presenter extends BasePresenter {
        void getRegister(String ida, String idb);
    }

    interface View extends BaseDView<presenter> {
        void setRegister(Register data);
        void setRegisterMessage(String message);
    }
}
