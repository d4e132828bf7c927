/*
 * Issues two independent requests through the shared main Retrofit service: one fetches the list
 * of return reasons and the other cancels with a caller-built map. Each runs on the IO scheduler,
 * delivers on the main thread and is wrapped in BaseObserverNoEntry with the shared networking
 * message. Each success reaches its own view callback, while both failures go to requestOnFailure.
 * The two calls are not chained, so the view decides their order.
 */
package com.caltevo.qhdbus.customizedBus.ticket.presenter;

import android.content.Context;

import com.caltevo.qhdbus.customizedBus.ticket.bean.ReasonBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.RefundBean;
import com.caltevo.qhdbus.customizedBus.ticket.module.ReasonForReturnContract;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ReasonForReturnPresenter implements ReasonForReturnContract.presenter {
    private Context context;
    private ReasonForReturnContract.View view;

    public ReasonForReturnPresenter(Context context, ReasonForReturnContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void GetReturnReason() {
        // Takes no parameters, so the reason list comes entirely from the server.
        RetrofitUtil.getInstance().initRetrofitMain().getReturnReason()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<ReasonBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(ReasonBean t) throws Exception {
                        view.requestGetReasonOnSuccees(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // This is the same callback CancelRecruit uses on failure, so the view
                        // cannot tell from the arguments which request failed.
                        view.requestOnFailure(e, isNetWorkError);
                    }
                });
    }

    @Override
    public void CancelRecruit(Map<String, Object> params) {
        // The params map is passed through as given; the caller decides its keys and values.
        RetrofitUtil.getInstance().initRetrofitMain().cancelRecruit(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<RefundBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(RefundBean t) throws Exception {
                        view.requestCancelRecruitSuccees(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        view.requestOnFailure(e, isNetWorkError);
                    }
                });
    }
}
