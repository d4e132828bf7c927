/*
 * Stand-in for the Getui push SDK's notification message: its title and content.
 */
package com.igexin.sdk.message;

import android.content.Intent;

public class GTNotificationMessage extends GTPushMessage {
    private final String title;
    private final String content;

    public GTNotificationMessage(Intent intent) {
        super(intent);
        title = intent.getStringExtra("title");
        content = intent.getStringExtra("content");
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
