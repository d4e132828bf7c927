/*
 * Stand-in for the Getui push SDK's command result.
 */
package com.igexin.sdk.message;

import android.content.Intent;

public class GTCmdMessage extends GTPushMessage {

    public GTCmdMessage(Intent intent) {
        super(intent);
    }
}
