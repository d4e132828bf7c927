/*
 * Submits a map of form fields through the Retrofit service obtained from RetrofitUtil and hands
 * the outcome back to the view it was built with. The request is subscribed on the io scheduler
 * and observed on the Android main thread, so both view callbacks arrive on the UI thread.
 */
package com.caltevo.qhdbus.customizedBus.home.presenter;

import android.content.Context;

import com.caltevo.qhdbus.customizedBus.home.bean.CustomUploadBean;
import com.caltevo.qhdbus.customizedBus.home.module.PersonCustomContract;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 个人定制
 */

public class PersonCustomizedPresenter implements PersonCustomContract.presenter {
    private PersonCustomContract.View view;
    private Context context;

    /**
     * Both arguments are kept for the presenter's whole life; the context is handed to the
     * observer of each request.
     */
    public PersonCustomizedPresenter(Context context, PersonCustomContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void sendRequestSendPersonCutom(Map<String, Object> formBody) {
        RetrofitUtil.getInstance().initRetrofitMain()
                .sendPersoncustomized(formBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<CustomUploadBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(CustomUploadBean bean) throws Exception {
                        PersonCustomizedPresenter.this.view.requestOnSuccees(bean);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        PersonCustomizedPresenter.this.view.requestOnFailure(e, isNetWorkError);
                    }
                });
    }
}
