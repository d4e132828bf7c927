/*
 * Exposes the igexin SDK's PushService unchanged under an app-owned class.
 */
package com.caltevo.qhdbus.customizedBus.home.service;

public class PushService extends com.igexin.sdk.PushService {
}
