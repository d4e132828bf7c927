/*
 * Stand-in for kongzue dialog v3's MessageDialog, over Android's AlertDialog:
 * title, message, a custom view bound through OnBindView, and two buttons whose
 * callbacks decide whether the dialog closes.
 */
package com.kongzue.dialog.v3;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

public class MessageDialog extends BaseDialog {
    private final AlertDialog dialog;
    private final FrameLayout customLayout;
    private OnDialogButtonClickListener okListener;
    private OnDialogButtonClickListener cancelListener;

    public interface OnBindView {
        void onBind(MessageDialog dialog, View v);
    }

    private MessageDialog(AppCompatActivity context, CharSequence title, CharSequence message,
                          String okButton, String cancelButton) {
        customLayout = new FrameLayout(context);
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setView(customLayout)
                .setPositiveButton(okButton, null)
                .setNegativeButton(cancelButton, null)
                .setCancelable(DialogSettings.cancelable)
                .create();
    }

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                     String okButton, String cancelButton) {
        MessageDialog messageDialog = new MessageDialog(context, title, message, okButton, cancelButton);
        messageDialog.dialog.show();
        messageDialog.dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(v -> messageDialog.click(messageDialog.okListener, v));
        messageDialog.dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setOnClickListener(v -> messageDialog.click(messageDialog.cancelListener, v));
        return messageDialog;
    }

    private void click(OnDialogButtonClickListener listener, View v) {
        if (listener == null || !listener.onClick(this, v)) {
            dialog.dismiss();
        }
    }

    public MessageDialog setCustomView(int layoutResId, OnBindView onBindView) {
        View view = LayoutInflater.from(dialog.getContext()).inflate(layoutResId, customLayout, false);
        customLayout.addView(view);
        onBindView.onBind(this, view);
        return this;
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }
}
