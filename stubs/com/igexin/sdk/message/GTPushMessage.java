/*
 * Stand-in for the Getui push SDK's messages (see GTIntentService): what every message
 * carries, read from the intent through which the SDK hands it to the app's service.
 */
package com.igexin.sdk.message;

import android.content.Intent;

public class GTPushMessage {
    private final String appid;
    private final String taskId;
    private final String messageId;
    private final String pkgName;
    private final String clientId;

    GTPushMessage(Intent intent) {
        appid = intent.getStringExtra("appid");
        taskId = intent.getStringExtra("taskid");
        messageId = intent.getStringExtra("messageid");
        pkgName = intent.getStringExtra("pkgname");
        clientId = intent.getStringExtra("clientid");
    }

    public String getAppid() {
        return appid;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return clientId;
    }
}
