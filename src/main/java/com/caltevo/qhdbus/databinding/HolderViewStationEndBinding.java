/*
 * Wraps the holder_view_station_end layout in a typed holder with a LinearLayout root and two
 * TextView children and one ImageView child. inflate builds the tree from the layout and passes it
 * to bind, and bind also accepts a tree built elsewhere. bind checks the children in a fixed order
 * and builds the holder only after all three are found.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HolderViewStationEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idStationTv;

  @NonNull
  public final TextView idTimeTv;

  @NonNull
  public final ImageView ivIconBus;

  private HolderViewStationEndBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idStationTv, @NonNull TextView idTimeTv, @NonNull ImageView ivIconBus) {
    this.rootView = rootView;
    this.idStationTv = idStationTv;
    this.idTimeTv = idTimeTv;
    this.ivIconBus = ivIconBus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewStationEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewStationEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.holder_view_station_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewStationEndBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_station_tv;
      TextView idStationTv = rootView.findViewById(id);
      if (idStationTv == null) {
        break missingId;
      }

      id = R.id.id_time_tv;
      TextView idTimeTv = rootView.findViewById(id);
      if (idTimeTv == null) {
        break missingId;
      }

      id = R.id.iv_icon_bus;
      // A view under this id that is not an ImageView fails the assignment with
      // ClassCastException, not the missing-view error.
      ImageView ivIconBus = rootView.findViewById(id);
      if (ivIconBus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HolderViewStationEndBinding((LinearLayout) rootView, idStationTv, idTimeTv,
          ivIconBus);
    }
    // Only the first missing id is reported. If both id_time_tv and iv_icon_bus are absent, the
    // message names id_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
