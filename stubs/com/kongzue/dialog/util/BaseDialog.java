/*
 * Stand-in for kongzue dialog v3 (com.kongzue.dialog), which no registry here serves:
 * the base of its dialogs, as the button callbacks receive it.
 */
package com.kongzue.dialog.util;

public abstract class BaseDialog {
}
