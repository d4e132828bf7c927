/*
 * Sends the caller's map to the main Retrofit service's getCheckTicketInfo call. The call runs on
 * the IO scheduler, and its result is delivered on the Android main thread to the contract view.
 * BaseObserverNoEntry is built with the context and the shared networking message; its success
 * hook forwards the bean to requestOnSuccees and its failure hook forwards to requestOnFailure.
 */
package com.caltevo.qhdbus.customizedBus.ticket.presenter;

import android.content.Context;

import com.caltevo.qhdbus.customizedBus.ticket.bean.QRInfoBean;
import com.caltevo.qhdbus.customizedBus.ticket.module.CustomizedTicketDialogContract;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class CustomizedTicketDialogPresenter implements CustomizedTicketDialogContract.presenter {
    private Context context;
    private CustomizedTicketDialogContract.View view;

    public CustomizedTicketDialogPresenter(Context context, CustomizedTicketDialogContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getCheckTicketInfo(Map<String, Object> params) {
        // subscribeOn keeps the network call off the UI thread, and observeOn lets the view's
        // callbacks update widgets directly.
        RetrofitUtil.getInstance().initRetrofitMain().getCheckTicketInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<QRInfoBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(QRInfoBean t) throws Exception {
                        view.requestOnSuccees(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        view.requestOnFailure(e, isNetWorkError);
                    }
                });
    }
}
