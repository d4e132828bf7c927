/*
 * Binds the alert_recycler layout, keeping the RecyclerView rcDialogAddSubPrivateTopic and the
 * tv_title TextView found under a LinearLayout root. inflate creates the tree, and bind checks the
 * RecyclerView first and the title second, so when both are absent only the RecyclerView's ID
 * appears in the error. The binding holds references only; the RecyclerView gets no adapter or
 * layout manager here.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class AlertRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcDialogAddSubPrivateTopic;

  @NonNull
  public final TextView tvTitle;

  private AlertRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcDialogAddSubPrivateTopic, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcDialogAddSubPrivateTopic = rcDialogAddSubPrivateTopic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the root
    // itself and addView below does the attaching.
    View root = inflater.inflate(R.layout.alert_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.rc_dialog_add_sub_private_topic;
      RecyclerView rcDialogAddSubPrivateTopic = rootView.findViewById(id);
      if (rcDialogAddSubPrivateTopic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, which is what lets the fields be marked
      // NonNull.
      return new AlertRecyclerBinding((LinearLayout) rootView, rcDialogAddSubPrivateTopic, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
