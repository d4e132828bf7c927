/*
 * Stand-in for DialogX's MessageDialog, over Android's AlertDialog, shown over the
 * activity in front (see com.kongzue.dialogx.DialogX): title, message, an OK button,
 * and the lifecycle callback told when it is dismissed.
 */
package com.kongzue.dialogx.dialogs;

import androidx.appcompat.app.AlertDialog;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.kongzue.dialogx.style.IOSStyle;

public class MessageDialog {
    private CharSequence title;
    private CharSequence message;
    private String okButton;
    private DialogLifecycleCallback<MessageDialog> callback;

    public static MessageDialog build() {
        return new MessageDialog();
    }

    public static MessageDialog show(CharSequence title, CharSequence message, String okButton) {
        return build().setTitle(title).setMessage(message).setOkButton(okButton).show();
    }

    /**
     * setStyle ignores its argument in this stub, unlike DialogX, which applies the given style to
     * the dialog.
     */
    public MessageDialog setStyle(IOSStyle style) {
        return this;
    }

    public MessageDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageDialog setOkButton(String okButton) {
        this.okButton = okButton;
        return this;
    }

    public MessageDialog setDialogLifecycleCallback(DialogLifecycleCallback<MessageDialog> callback) {
        this.callback = callback;
        return this;
    }

    public MessageDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(DialogX.getTopActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onDismiss(this);
            }
        });
        dialog.show();
        return this;
    }
}
