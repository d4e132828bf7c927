package com.caltevo.qhdbus.login.bean;

/**
 * 注册的回答；没有代码读它的字段
 */
public class Register {
}
