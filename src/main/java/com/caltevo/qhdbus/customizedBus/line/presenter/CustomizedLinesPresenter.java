/*
 * Fetches custom bus lines, line types and top adverts for one view. Each method sends its request
 * through the main Retrofit service, runs it on the IO scheduler, observes on the Android main
 * thread, and sends the outcome to its own pair of view callbacks. The three requests are
 * independent and can be sent in any order. Each one uses the context and view passed to the
 * constructor.
 */
package com.caltevo.qhdbus.customizedBus.line.presenter;

import android.content.Context;

import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.customizedBus.line.module.CustomizedLinesContract;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 定制公交线路、线路类型和首页广告
 */
public class CustomizedLinesPresenter implements CustomizedLinesContract.presenter {
    /**
     * Handed to each BaseObserverNoEntry together with PublicData.netWorkingMsg.
     */
    private Context context;
    private CustomizedLinesContract.View view;

    public CustomizedLinesPresenter(Context context, CustomizedLinesContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void sendRequestGetLines(Map<String, Object> params) {
        // Line results go to requestOnSuccees and requestOnFailure.
        RetrofitUtil.getInstance().initRetrofitMain().getLines(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<CustomizedLineBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(CustomizedLineBean t) throws Exception {
                        view.requestOnSuccees(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        view.requestOnFailure(e, isNetWorkError);
                    }
                });
    }

    @Override
    public void sendRequestGetLineType(Map<String, Object> params) {
        // Line types have their own callback pair, so the view can tell a failure here from a
        // failure to load lines.
        RetrofitUtil.getInstance().initRetrofitMain().getLineType(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<LineTypeBean>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(LineTypeBean t) throws Exception {
                        view.requestOnSucceeType(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        view.requestOnFailureType(e, isNetWorkError);
                    }
                });
    }

    @Override
    public void getAdvertTop(String page, String limit, String advertType) {
        // page and limit are passed on as strings without any checks.
        RetrofitUtil.getInstance().initRetrofitMain().getAdvertTop(page, limit, advertType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<AdvertTop>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(AdvertTop t) throws Exception {
                        // The advert reply is forwarded unchanged.
                        view.setAdvertTop(t);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // The view gets text, not the error: a network error shows
                        // PublicData.netWorkingMsg, and any other failure shows its exception
                        // message, which can be null.
                        view.setAdvertMessage(isNetWorkError ? PublicData.netWorkingMsg : e.getMessage());
                    }
                });
    }
}
