/*
 * Holds the map view declared in the qdmap layout, with a LinearLayout root and a single MapView
 * child named mapstart. inflate creates the tree and attaches it on request, then bind locates
 * mapstart and wraps it, throwing with its resource name if it is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.caltevo.qhdbus.R;

public final class QdmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mapstart;

  private QdmapBinding(@NonNull LinearLayout rootView, @NonNull MapView mapstart) {
    this.rootView = rootView;
    this.mapstart = mapstart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QdmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QdmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes the call return the qdmap root for bind; if attaching is requested, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.qdmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QdmapBinding bind(@NonNull View rootView) {
      // The result is assigned to MapView, so a view of another class at R.id.mapstart fails with
      // ClassCastException rather than reaching the null check.
      MapView mapstart = rootView.findViewById(R.id.mapstart);
      if (mapstart == null) {
        String missingId = rootView.getResources().getResourceName(R.id.mapstart);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The unchecked cast needs the layout's root element to be a LinearLayout.
      return new QdmapBinding((LinearLayout) rootView, mapstart);
  }
}
