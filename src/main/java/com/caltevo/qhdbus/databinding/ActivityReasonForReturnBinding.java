/*
 * Binds the reason-for-return layout, giving typed access to the btCommit button, the
 * etOtherReason EditText, a Header and the rvReasonSelect RecyclerView. Callers inflate through
 * the static inflate methods or bind an existing root; bind resolves the four children in order
 * and creates the instance only when all exist. The first absent ID ends binding with a
 * NullPointerException that names it.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityReasonForReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final Header header;

  @NonNull
  public final RecyclerView rvReasonSelect;

  private ActivityReasonForReturnBinding(@NonNull LinearLayout rootView, @NonNull Button btCommit,
      @NonNull EditText etOtherReason, @NonNull Header header,
      @NonNull RecyclerView rvReasonSelect) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.etOtherReason = etOtherReason;
    this.header = header;
    this.rvReasonSelect = rvReasonSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReasonForReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReasonForReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the root's LayoutParams;
    // addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_reason_for_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReasonForReturnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup so that, after a break, it names exactly the view
      // that returned null.
      id = R.id.bt_commit;
      Button btCommit = rootView.findViewById(id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.et_other_reason;
      EditText etOtherReason = rootView.findViewById(id);
      if (etOtherReason == null) {
        break missingId;
      }

      // findViewById's generic result is cast to Header by this assignment, so a view with this ID
      // but of another class throws ClassCastException instead of reaching the null check.
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rv_reason_select;
      RecyclerView rvReasonSelect = rootView.findViewById(id);
      if (rvReasonSelect == null) {
        break missingId;
      }

      return new ActivityReasonForReturnBinding((LinearLayout) rootView, btCommit, etOtherReason,
          header, rvReasonSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
