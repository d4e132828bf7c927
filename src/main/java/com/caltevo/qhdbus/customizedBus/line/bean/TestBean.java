/*
 * Declares an empty class with no fields or behaviour.
 */
package com.caltevo.qhdbus.customizedBus.line.bean;

public class TestBean {
}
