/*
 * Fetches the ticket list for one view. sendRequestGetTicketList passes the caller's parameter map
 * unchanged to the main Retrofit service, then hands the parsed TicketBean, or the failure, back
 * to the view given to the constructor.
 */
package com.caltevo.qhdbus.customizedBus.ticket.presenter;

import android.content.Context;

import com.caltevo.qhdbus.customizedBus.ticket.bean.TicketBean;
import com.caltevo.qhdbus.customizedBus.ticket.module.CustomizedTicketListContract;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 车票列表
 */
public class CustomizedTicketListPresenter implements CustomizedTicketListContract.presenter {
    private Context context;
    private CustomizedTicketListContract.View view;

    public CustomizedTicketListPresenter(Context context, CustomizedTicketListContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void sendRequestGetTicketList(Map<String, Object> params) {
        // The request runs on the RxJava io scheduler and results arrive on the Android main
        // thread, so the view may update widgets in either callback. Each call starts a new,
        // independent request.
        RetrofitUtil.getInstance().initRetrofitMain().getTicketList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<TicketBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(TicketBean t) throws Exception {
                        view.requestOnSuccees(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        view.requestOnFailure(e, isNetWorkError);
                    }
                });
    }
}
