/*
 * Wraps an inflated layout rooted at a LinearLayout whose only bound child is a MapView, found
 * once by ID in bind.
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

public final class ZdmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mapend;

  private ZdmapBinding(@NonNull LinearLayout rootView, @NonNull MapView mapend) {
    this.rootView = rootView;
    this.mapend = mapend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZdmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the root comes back; attachToParent true needs a non-null parent for
    // the addView below, which adds the map layout to it.
    View root = inflater.inflate(R.layout.zdmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZdmapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, a missing map view always leads to the error path with id set to its ID,
    // and the message names that ID through getResourceName; a root that is not a LinearLayout
    // throws ClassCastException at the return instead.
    missingId: {
      id = R.id.mapend;
      MapView mapend = rootView.findViewById(id);
      if (mapend == null) {
        break missingId;
      }

      return new ZdmapBinding((LinearLayout) rootView, mapend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
