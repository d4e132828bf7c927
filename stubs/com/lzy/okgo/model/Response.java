/*
 * Stand-in for OkGo's Response (com.lzy.okgo), which no registry here serves:
 * the answer's body (null when no answer came).
 */
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
