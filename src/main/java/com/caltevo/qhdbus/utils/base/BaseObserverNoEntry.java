/*
 * RxJava Observer that turns each emitted item into an onSuccees call and each error into an
 * onFailure call. The flag passed to onFailure is true when the error is an IOException. If
 * onSuccees throws, the exception is logged and fed through onError, so it reaches onFailure with
 * the flag set by its type. Exceptions thrown from onFailure are only logged.
 */
package com.caltevo.qhdbus.utils.base;

import android.content.Context;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求的观察者：成功交给 onSuccees，出错交给 onFailure，并说明是否为网络错误
 */
public abstract class BaseObserverNoEntry<T> implements Observer<T> {
    protected Context context;
    protected String msg;

    public BaseObserverNoEntry(Context context, String msg) {
        this.context = context;
        this.msg = msg;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        try {
            onSuccees(t);
        } catch (Exception e) {
            e.printStackTrace();
            // A failing success handler is reported as a failure; for example, a
            // NullPointerException here arrives at onFailure with isNetWorkError false.
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            onFailure(e, e instanceof IOException);
        } catch (Exception ex) {
            // Swallowed after logging, so nothing thrown by a subclass escapes to RxJava.
            ex.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccees(T t) throws Exception;

    protected abstract void onFailure(Throwable e, boolean isNetWorkError) throws Exception;
}
