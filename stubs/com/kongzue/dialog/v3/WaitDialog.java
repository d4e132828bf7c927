/*
 * Stand-in for kongzue dialog v3's WaitDialog, over Android's AlertDialog:
 * a spinner with a message, which the user can't close.
 */
package com.kongzue.dialog.v3;

import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;

public class WaitDialog extends BaseDialog {

    public static WaitDialog show(AppCompatActivity context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setView(new ProgressBar(context))
                .setCancelable(false)
                .show();
        // Nothing here can dismiss this dialog, unlike the library's WaitDialog.
        return new WaitDialog();
    }
}
