/*
 * Declares the contract between a screen and its presenter: the presenter takes a map of form
 * fields and submits it, and the view receives either the parsed CustomUploadBean or the error.
 */
package com.caltevo.qhdbus.customizedBus.home.module;

import com.caltevo.qhdbus.customizedBus.home.bean.CustomUploadBean;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

import java.util.Map;

/**
 * 个人定制
 */

public interface PersonCustomContract {
    interface View extends BaseEView<PersonCustomContract.presenter> {
        void requestOnSuccees(CustomUploadBean customUploadBean);

        void requestOnFailure(Throwable e, boolean isNetWorkError);

    }

    interface presenter extends BasePresenter {
        void sendRequestSendPersonCutom(Map<String,Object> formBody);
    }
}
