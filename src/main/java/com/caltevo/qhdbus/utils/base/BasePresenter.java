package com.caltevo.qhdbus.utils.base;

/**
 * 各 Presenter 的基础接口
 */
public interface BasePresenter {
}
