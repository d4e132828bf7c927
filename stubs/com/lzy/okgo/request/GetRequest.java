/*
 * Stand-in for OkGo's GetRequest (com.lzy.okgo), which no registry here serves:
 * the parameters go into the URL's query.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        HttpUrl.Builder url = HttpUrl.get(this.url).newBuilder();
        params.forEach(url::addQueryParameter);
        return new okhttp3.Request.Builder().url(url.build()).get().build();
    }
}
