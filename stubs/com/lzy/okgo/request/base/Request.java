/*
 * Stand-in for OkGo's Request (com.lzy.okgo), which no registry here serves.
 * execute() sends the request over the OkHttpClient that OkGo holds and calls the
 * callback back on the main thread: onStart, then onSuccess for a 2xx answer (onError for
 * any other answer, a failed call, or an exception thrown by onSuccess), then onFinish.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.putAll(params.urlParamsMap);
        return (R) this;
    }

    protected abstract okhttp3.Request build();

    @SuppressWarnings("unchecked")
    public void execute(StringCallback callback) {
        callback.onStart((Request<String, ? extends Request>) this);
        Handler main = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w("OkGo", url + " failed", e);
                main.post(() -> {
                    callback.onError(new Response<>(null));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) throws IOException {
                String body = raw.body() == null ? null : raw.body().string();
                boolean ok = raw.isSuccessful();
                main.post(() -> {
                    if (ok) {
                        try {
                            callback.onSuccess(new Response<>(body));
                        } catch (Exception e) {
                            Log.w("OkGo", url + ": onSuccess failed", e);
                            callback.onError(new Response<>(body));
                        }
                    } else {
                        Log.w("OkGo", url + " answered " + raw.code());
                        callback.onError(new Response<>(body));
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
