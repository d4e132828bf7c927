/*
 * Inflates one layout whose root is a RelativeLayout and keeps references to it and to two images
 * and three text labels inside it. bind exposes the root twice, as getRoot and as headCommon, then
 * looks up the five children in a fixed order. The first child that is missing stops the lookups
 * and is reported by its resource name.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityHeadMyviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself into this field instead of
   * looking it up, so no check can fail for it.
   */
  @NonNull
  public final RelativeLayout headCommon;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTittle;

  private ActivityHeadMyviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headCommon, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.headCommon = headCommon;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadMyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadMyviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_head_myview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadMyviewBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    missingId: {
      // Unlike the lookups, this cast can't break out of the block; a root of another type throws
      // ClassCastException before any child is searched.
      RelativeLayout headCommon = (RelativeLayout) rootView;

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // This is the last lookup; only if all five children exist does control reach the
      // constructor, so none of the public fields is ever null.
      id = R.id.tv_tittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      return new ActivityHeadMyviewBinding((RelativeLayout) rootView, headCommon, ivLeft, ivRight,
          tvLeft, tvRight, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
