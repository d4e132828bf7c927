/*
 * Binds a single-row layout whose LinearLayout root holds one RadioButton, rbReason. inflate
 * creates the row, and bind checks that rbReason is present before building the binding or throws
 * a NullPointerException naming rb_reason.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityReasonForReturnItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbReason;

  private ActivityReasonForReturnItemBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbReason) {
    this.rootView = rootView;
    this.rbReason = rbReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReasonForReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while attachToParent is false lets the root take LayoutParams from that
   * parent without being added; a true value requires a non-null parent.
   */
  @NonNull
  public static ActivityReasonForReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reason_for_return_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReasonForReturnItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_reason;
      RadioButton rbReason = rootView.findViewById(id);
      if (rbReason == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root element.
      return new ActivityReasonForReturnItemBinding((LinearLayout) rootView, rbReason);
    }
    // With a single lookup, this path is reached only when rb_reason is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
