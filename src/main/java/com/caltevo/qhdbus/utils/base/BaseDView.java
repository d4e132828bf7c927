package com.caltevo.qhdbus.utils.base;

/**
 * 带对话框的界面 View 的基础接口
 */
public interface BaseDView<T> {
}
