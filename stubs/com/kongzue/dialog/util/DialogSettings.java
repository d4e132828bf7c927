/*
 * Stand-in for kongzue dialog v3's global settings: the style, and whether a
 * dialog closes on back or outside touch.
 */
package com.kongzue.dialog.util;

public class DialogSettings {
    /**
     * This stub's dialogs ignore the style, unlike kongzue dialog v3, which draws its dialogs in
     * it.
     */
    public static STYLE style;
    public static boolean cancelable = true;

    public enum STYLE {
        STYLE_IOS
    }
}
