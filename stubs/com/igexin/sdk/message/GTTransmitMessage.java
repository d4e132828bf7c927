/*
 * Stand-in for the Getui push SDK's pass-through message: its payload as sent.
 */
package com.igexin.sdk.message;

import android.content.Intent;

public class GTTransmitMessage extends GTPushMessage {
    private final byte[] payload;

    public GTTransmitMessage(Intent intent) {
        super(intent);
        payload = intent.getByteArrayExtra("payload");
    }

    public byte[] getPayload() {
        return payload;
    }
}
