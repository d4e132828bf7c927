/*
 * Binds the message-list layout, exposing a back image and a CustomRefreshView found under
 * rv_msg_list. The inflate overloads create the layout and pass its root to bind. bind resolves
 * both views and returns the binding, or throws naming whichever id went missing first.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public final class ActivityMessageListBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomRefreshView rvMsgList;

  private ActivityMessageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull CustomRefreshView rvMsgList) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMsgList = rvMsgList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned; adding it to the parent happens
    // only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // iv_back is looked up first, so when both views are absent the message names iv_back, not
    // rv_msg_list.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_msg_list;
      CustomRefreshView rvMsgList = rootView.findViewById(id);
      if (rvMsgList == null) {
        break missingId;
      }

      return new ActivityMessageListBinding((LinearLayout) rootView, ivBack, rvMsgList);
    }
    // getResourceName turns the int id into a package:id/name string, for example one ending in
    // ":id/rv_msg_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
