package com.caltevo.qhdbus.sheet.bean;

/**
 * 服务端的回答；没有代码读它的字段
 */
public class Nxwd {
}
