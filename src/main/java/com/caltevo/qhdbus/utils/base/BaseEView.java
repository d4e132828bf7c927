package com.caltevo.qhdbus.utils.base;

/**
 * 各界面 View 的基础接口
 */
public interface BaseEView<T> {
}
