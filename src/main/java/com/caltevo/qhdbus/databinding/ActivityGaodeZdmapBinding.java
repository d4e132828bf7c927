/*
 * Inflates one layout and keeps typed references to its LinearLayout root, a map view and a
 * button. bind looks up the map view first and the button second, and throws with the resource
 * name of whichever is missing first, so an instance always holds both views.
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

import com.amap.api.maps.MapView;
import com.caltevo.qhdbus.R;

public final class ActivityGaodeZdmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView gaodeRouteZd;

  @NonNull
  public final Button gaodezdhelp;

  private ActivityGaodeZdmapBinding(@NonNull LinearLayout rootView, @NonNull MapView gaodeRouteZd,
      @NonNull Button gaodezdhelp) {
    this.rootView = rootView;
    this.gaodeRouteZd = gaodeRouteZd;
    this.gaodezdhelp = gaodezdhelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaodeZdmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaodeZdmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; with the one-argument inflate
    // it stays detached for the caller to place.
    View root = inflater.inflate(R.layout.activity_gaode_zdmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaodeZdmapBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // If the map view is found but the button is not, id has already moved on to R.id.gaodezdhelp,
    // so the error names the button's resource.
    missingId: {
      id = R.id.gaode_route_zd;
      MapView gaodeRouteZd = rootView.findViewById(id);
      if (gaodeRouteZd == null) {
        break missingId;
      }

      id = R.id.gaodezdhelp;
      Button gaodezdhelp = rootView.findViewById(id);
      if (gaodezdhelp == null) {
        break missingId;
      }

      return new ActivityGaodeZdmapBinding((LinearLayout) rootView, gaodeRouteZd, gaodezdhelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
