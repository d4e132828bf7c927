/*
 * Pairs the presenter and view interfaces for loading the customisation request list. The
 * presenter takes a parameter map and sends the request. The view receives either the parsed list,
 * or the error with a flag that marks network failures.
 */
package com.caltevo.qhdbus.customizedBus.initiateCustomization.module;

import com.caltevo.qhdbus.customizedBus.home.bean.PublicResponseBean;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.bean.CustomizedDemandListBean;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

import java.util.Map;

/**
 * 定制需求
 */
public interface CustomizedContract {

    interface presenter extends BasePresenter {
        void sendRequestGetcustomizedDemandList(Map<String, Object> params);
    }

    interface View extends BaseEView<presenter> {
        void requestOnFailure(Throwable t, boolean isNetWorkError);

        void requestOnSucceesDemandList(CustomizedDemandListBean customizedDemandListBean);

        void requestOnFailureDemandList(Throwable t, boolean isNetWorkError);

        void requestOnSuccees(PublicResponseBean publicResponseBean);
    }
}
