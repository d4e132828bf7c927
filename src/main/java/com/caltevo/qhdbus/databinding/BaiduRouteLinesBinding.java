/*
 * Binds R.layout.baidu_route_lines, a LinearLayout root holding one MapView, to a typed field.
 * inflate builds the tree and passes it to bind. bind looks the map up by R.id.baidumapline and
 * throws a NullPointerException naming that ID when the map is absent.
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

public final class BaiduRouteLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView baidumapline;

  private BaiduRouteLinesBinding(@NonNull LinearLayout rootView, @NonNull MapView baidumapline) {
    this.rootView = rootView;
    this.baidumapline = baidumapline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaiduRouteLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached with no parent; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaiduRouteLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root. An attachToParent of true then needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.baidu_route_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaiduRouteLinesBinding bind(@NonNull View rootView) {
    int id;
    // This block has a single lookup, so a break here can only mean baidumapline is missing.
    missingId: {
      id = R.id.baidumapline;
      MapView baidumapline = rootView.findViewById(id);
      if (baidumapline == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BaiduRouteLinesBinding((LinearLayout) rootView, baidumapline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
