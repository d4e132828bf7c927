/*
 * Binds the two views of the activity_cus_bus_dedicated_line_list layout, a Header and a
 * CustomRefreshView, under a LinearLayout root. bind returns a binding only if both ids are found
 * and otherwise throws NullPointerException naming the missing one.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityCusBusDedicatedLineListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final CustomRefreshView idRecyclerView;

  /**
   * Private and called from bind only after both lookups succeed, so neither field is null.
   */
  private ActivityCusBusDedicatedLineListBinding(@NonNull LinearLayout rootView,
      @NonNull Header header, @NonNull CustomRefreshView idRecyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.idRecyclerView = idRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCusBusDedicatedLineListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCusBusDedicatedLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout; addView below attaches it and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cus_bus_dedicated_line_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCusBusDedicatedLineListBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so the first missing view can be named.
    int id;
    // If header is absent, the block is left before id_recyclerView is checked, so the message
    // names header even when both are missing.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_recyclerView;
      CustomRefreshView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      return new ActivityCusBusDedicatedLineListBinding((LinearLayout) rootView, header,
          idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
