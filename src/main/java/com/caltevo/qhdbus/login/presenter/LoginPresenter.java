/*
 * Sends one login request and reports back to the view. Success hands the whole Login response to
 * setLogin, and failure sends one line of text to setLoginMessage.
 */
package com.caltevo.qhdbus.login.presenter;

import android.content.Context;

import com.caltevo.qhdbus.login.bean.Login;
import com.caltevo.qhdbus.login.module.LoginContract;
import com.caltevo.qhdbus.utils.base.BaseObserverNoEntry;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.RetrofitUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 登录
 */
public class LoginPresenter implements LoginContract.presenter {
    private Context context;
    private LoginContract.View view;

    public LoginPresenter(Context context, LoginContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void getLogin(String account, String passWord, String type, String clientId) {
        // The request runs on the io scheduler, and both callbacks run on the Android main thread.
        RetrofitUtil.getInstance().initRetrofitMain().getLogin(account, passWord, type, clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserverNoEntry<Login>(context, PublicData.netWorkingMsg) {
                    @Override
                    protected void onSuccees(Login login) throws Exception {
                        view.setLogin(login);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // A network error always shows PublicData.netWorkingMsg. Any other failure
                        // shows the exception's own message, which can be null.
                        view.setLoginMessage(isNetWorkError ? PublicData.netWorkingMsg : e.getMessage());
                    }
                });
    }
}
