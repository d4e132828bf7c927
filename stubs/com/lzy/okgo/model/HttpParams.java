/*
 * Stand-in for OkGo's HttpParams (com.lzy.okgo), which no registry here serves:
 * the request's parameters, in the order they were put. A null value is left out.
 */
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    /**
     * isReplace is ignored, so a key keeps one value, unlike OkGo, which keeps each one when
     * isReplace is false.
     */
    public void put(String key, String value, boolean... isReplace) {
        if (key != null && value != null) {
            urlParamsMap.put(key, value);
        }
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value));
    }
}
