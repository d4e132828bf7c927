/*
 * Binds the baidu_route_details layout, resolving a BaiduRouteView and an ImageView ivLeft under a
 * LinearLayout root. inflate builds the views, and bind checks the baidurouteview ID before
 * iv_left. bind throws NullPointerException naming the first absent one, and otherwise stores all
 * three in final fields read through getRoot and the public members.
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

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.BaiduRouteView;

public final class BaiduRouteDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BaiduRouteView; findViewById casts to it through its generic return type, so a view
   * with this ID of another type throws ClassCastException at the assignment.
   */
  @NonNull
  public final BaiduRouteView baidurouteview;

  @NonNull
  public final ImageView ivLeft;

  private BaiduRouteDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BaiduRouteView baidurouteview, @NonNull ImageView ivLeft) {
    this.rootView = rootView;
    this.baidurouteview = baidurouteview;
    this.ivLeft = ivLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaiduRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaiduRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.baidu_route_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root goes through bind, so both inflate overloads fail the same way bind does
    // on a layout missing a child.
    return bind(root);
  }

  @NonNull
  public static BaiduRouteDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.baidurouteview;
      BaiduRouteView baidurouteview = rootView.findViewById(id);
      if (baidurouteview == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      return new BaiduRouteDetailsBinding((LinearLayout) rootView, baidurouteview, ivLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
