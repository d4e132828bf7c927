/*
 * Gives typed access to the continue button and the Header view of the
 * activity_cancel_account_confirm layout. Inflation feeds bind, which requires both views and
 * fails with the resource name of whichever is found missing first.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityCancelAccountConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btContinueOut;

  @NonNull
  public final Header header;

  private ActivityCancelAccountConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button btContinueOut, @NonNull Header header) {
    this.rootView = rootView;
    this.btContinueOut = btContinueOut;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout size attributes have no parent to resolve against,
    // and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancel_account_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAccountConfirmBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_continue_out;
      Button btContinueOut = rootView.findViewById(id);
      if (btContinueOut == null) {
        break missingId;
      }

      id = R.id.header;
      // findViewById casts its result to the declared type, so a view with this id that is not a
      // Header fails with ClassCastException rather than the missing-view error.
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws once both lookups have passed.
      return new ActivityCancelAccountConfirmBinding((LinearLayout) rootView, btContinueOut,
          header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
