/*
 * Binds R.layout.baiduzdmap, whose LinearLayout root holds a MapView and a Button, to typed final
 * fields. Both inflate overloads end in bind. bind resolves the two views by ID and either returns
 * a complete binding or throws, so callers never see a partly filled instance.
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

public final class BaiduzdmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView baiduRouteZd;

  @NonNull
  public final Button baiduzdhelp;

  private BaiduzdmapBinding(@NonNull LinearLayout rootView, @NonNull MapView baiduRouteZd,
      @NonNull Button baiduzdhelp) {
    this.rootView = rootView;
    this.baiduRouteZd = baiduRouteZd;
    this.baiduzdhelp = baiduzdhelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaiduzdmapBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attachment; adding getRoot() to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaiduzdmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root for bind. Attaching happens
    // afterwards through addView, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.baiduzdmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaiduzdmapBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, skipping the return and landing on the
    // throw.
    missingId: {
      id = R.id.baidu_route_zd;
      MapView baiduRouteZd = rootView.findViewById(id);
      if (baiduRouteZd == null) {
        break missingId;
      }

      // The button is checked second, so its ID is reported only when the map was found.
      id = R.id.baiduzdhelp;
      Button baiduzdhelp = rootView.findViewById(id);
      if (baiduzdhelp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new BaiduzdmapBinding((LinearLayout) rootView, baiduRouteZd, baiduzdhelp);
    }
    // id is still the value set just before the failing lookup, and getResourceName turns it into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
