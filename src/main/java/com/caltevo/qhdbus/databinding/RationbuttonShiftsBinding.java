/*
 * Wraps the rationbutton_shifts layout, whose root is itself a RadioButton with no child views to
 * look up. inflate creates the button, optionally adds it to a parent, and bind merely null-checks
 * and casts the root into the binding.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class RationbuttonShiftsBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private RationbuttonShiftsBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RationbuttonShiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RationbuttonShiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the RadioButton itself rather than the parent; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rationbutton_shifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RationbuttonShiftsBinding bind(@NonNull View rootView) {
    // With no children to find, the only failure bind reports is a null root, signalled as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the view's shape, so passing any view that is not a
    // RadioButton throws ClassCastException.
    return new RationbuttonShiftsBinding((RadioButton) rootView);
  }
}
