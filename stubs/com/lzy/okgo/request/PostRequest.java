/*
 * Stand-in for OkGo's PostRequest (com.lzy.okgo), which no registry here serves:
 * the parameters go in a form-encoded body.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.FormBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request build() {
        FormBody.Builder body = new FormBody.Builder();
        params.forEach(body::add);
        return new okhttp3.Request.Builder().url(url).post(body.build()).build();
    }
}
