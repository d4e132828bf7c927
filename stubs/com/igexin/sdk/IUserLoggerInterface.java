/*
 * Stand-in for the Getui push SDK's logger callback; see PushManager.
 */
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String msg);
}
