/*
 * Loads the customisation request list for a view. sendRequestGetcustomizedDemandList passes the
 * parameter map to the main Retrofit service and hands the result to the view's demand-list
 * success or failure callback. It uses the context and view given at construction for every
 * request.
 */
package com.caltevo.qhdbus.customizedBus.initiateCustomization.presenter;

import android.content.Context;

import com.caltevo.qhdbus.customizedBus.initiateCustomization.bean.CustomizedDemandListBean;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.module.CustomizedContract;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 定制需求列表
 */
public class CustomizedPresenter implements CustomizedContract.presenter {
    private Context context;
    private CustomizedContract.View view;

    public CustomizedPresenter(Context context, CustomizedContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void sendRequestGetcustomizedDemandList(Map<String, Object> params) {
        // The request runs on the IO scheduler and its result is delivered on the Android main
        // thread, so the view callbacks can change widgets directly.
        RetrofitUtil.getInstance().initRetrofitMain().getCustomizedDemandList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<CustomizedDemandListBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(CustomizedDemandListBean t) throws Exception {
                        // Forwards the parsed reply unchanged; the view decides what to show.
                        view.requestOnSucceesDemandList(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        view.requestOnFailureDemandList(e, isNetWorkError);
                    }
                });
    }
}
