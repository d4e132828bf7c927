/*
 * Stand-in for DialogX's lifecycle callback; see com.kongzue.dialogx.DialogX.
 */
package com.kongzue.dialogx.interfaces;

public abstract class DialogLifecycleCallback<D> {

    public void onDismiss(D dialog) {
    }
}
