/*
 * Process-wide holder of the ApiService proxy, built over one OkHttp client with a 5 second
 * connect timeout, Gson conversion and RxJava 2 call adapters. initRetrofitMain compares
 * PublicData.serverUrl with the URL it last used and rebuilds the proxy only when the two differ,
 * so a change to that setting takes effect on the next call.
 */
package com.caltevo.qhdbus.utils.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 工具：接口都在 PublicData.serverUrl 之下
 */
public class RetrofitUtil {
    private static final RetrofitUtil INSTANCE = new RetrofitUtil();
    /**
     * Shared by every rebuilt proxy, so the timeout and connection pool carry over.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .build();

    public static RetrofitUtil getInstance() {
        return INSTANCE;
    }

    private String baseUrl;
    private ApiService service;

    /** 接口；服务器地址变了才重建 */
    public synchronized ApiService initRetrofitMain() {
        // Example: after PublicData.serverUrl is pointed at another server, the next call finds it
        // differs from baseUrl and builds a fresh proxy; repeated calls with an unchanged URL
        // return the cached one.
        if (service == null || !PublicData.serverUrl.equals(baseUrl)) {
            baseUrl = PublicData.serverUrl;
            // Retrofit requires a base URL ending in a slash, so one is appended to the stored
            // setting.
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }
}
