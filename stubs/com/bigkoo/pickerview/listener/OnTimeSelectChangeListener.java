/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves:
 * told each date that the user turns the picker to, before confirming.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
