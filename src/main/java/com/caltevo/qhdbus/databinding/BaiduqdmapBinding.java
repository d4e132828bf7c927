/*
 * Binds R.layout.baiduqdmap, a LinearLayout root holding a MapView and a Button, to typed final
 * fields. inflate creates the tree and delegates to bind. bind can also wrap a tree that has
 * already been inflated, and it builds an instance only if both views are found.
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

import com.baidu.mapapi.map.MapView;
import com.caltevo.qhdbus.R;

public final class BaiduqdmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView baiduRouteQd;

  @NonNull
  public final Button baiduqdhelp;

  private BaiduqdmapBinding(@NonNull LinearLayout rootView, @NonNull MapView baiduRouteQd,
      @NonNull Button baiduqdhelp) {
    this.rootView = rootView;
    this.baiduRouteQd = baiduRouteQd;
    this.baiduqdhelp = baiduqdhelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaiduqdmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaiduqdmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so the layout root comes back. A non-null parent only lends
    // layout parameters, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.baiduqdmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaiduqdmapBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the throw below can report the exact view that failed.
    int id;
    missingId: {
      // The map is looked up first, so if both views are missing the error names baidu_route_qd,
      // not baiduqdhelp.
      id = R.id.baidu_route_qd;
      MapView baiduRouteQd = rootView.findViewById(id);
      if (baiduRouteQd == null) {
        break missingId;
      }

      id = R.id.baiduqdhelp;
      Button baiduqdhelp = rootView.findViewById(id);
      if (baiduqdhelp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the layout is not a LinearLayout.
      return new BaiduqdmapBinding((LinearLayout) rootView, baiduRouteQd, baiduqdhelp);
    }
    // This is reached only through a break. id holds the first ID not found, and getResourceName
    // renders it in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
