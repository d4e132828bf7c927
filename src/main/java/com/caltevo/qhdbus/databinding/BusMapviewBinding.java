/*
 * Binds the bus_mapview layout: a RelativeLayout, a MapView from the Baidu map SDK and an
 * ImageView under a LinearLayout root. inflate builds the tree and passes its root to bind, which
 * checks baidumap, bmapsView and bus_line_back_btn in that order and constructs the binding only
 * when all three exist.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.caltevo.qhdbus.R;

public final class BusMapviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout baidumap;

  /**
   * The binding only stores this reference and calls nothing on the map view itself.
   */
  @NonNull
  public final MapView bmapsView;

  @NonNull
  public final ImageView busLineBackBtn;

  private BusMapviewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout baidumap,
      @NonNull MapView bmapsView, @NonNull ImageView busLineBackBtn) {
    this.rootView = rootView;
    this.baidumap = baidumap;
    this.bmapsView = bmapsView;
    this.busLineBackBtn = busLineBackBtn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching, if asked for, happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_mapview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusMapviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.baidumap;
      RelativeLayout baidumap = rootView.findViewById(id);
      if (baidumap == null) {
        break missingId;
      }

      id = R.id.bmapsView;
      // The found view is cast to MapView, so a different view class under bmapsView throws
      // ClassCastException.
      MapView bmapsView = rootView.findViewById(id);
      if (bmapsView == null) {
        break missingId;
      }

      id = R.id.bus_line_back_btn;
      ImageView busLineBackBtn = rootView.findViewById(id);
      if (busLineBackBtn == null) {
        break missingId;
      }

      return new BusMapviewBinding((LinearLayout) rootView, baidumap, bmapsView, busLineBackBtn);
    }
    // Names the first of the three ids that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
