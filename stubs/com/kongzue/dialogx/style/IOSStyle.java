/*
 * Stand-in for DialogX's iOS style; see com.kongzue.dialogx.DialogX. A marker: the
 * stand-in's dialogs are Android's own.
 */
package com.kongzue.dialogx.style;

public class IOSStyle {
}
