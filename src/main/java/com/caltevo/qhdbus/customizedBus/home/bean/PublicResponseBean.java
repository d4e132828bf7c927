package com.caltevo.qhdbus.customizedBus.home.bean;

/**
 * 通用应答
 */
public class PublicResponseBean {
}
