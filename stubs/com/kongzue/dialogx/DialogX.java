/*
 * Stand-in for DialogX (com.kongzue.dialogx). The registry serves its main module alone,
 * without the DialogXInterface module that it loads, so it can't run here.
 * init keeps the application context for the dialogs.
 */
package com.kongzue.dialogx;

import android.content.Context;

public class DialogX {
    static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }
}
