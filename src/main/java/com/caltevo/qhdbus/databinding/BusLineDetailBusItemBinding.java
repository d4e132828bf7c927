/*
 * Binds a row layout, R.layout.bus_line_detail_bus_item, to typed final fields. Its LinearLayout
 * root holds four TextViews, an ImageView and a nested LinearLayout. inflate builds the row and
 * calls bind, which resolves six child views in a fixed order and returns a binding only when all
 * are present.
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

public final class BusLineDetailBusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busArriveStation;

  @NonNull
  public final TextView busId;

  @NonNull
  public final ImageView busImg;

  @NonNull
  public final LinearLayout busItemLeft;

  @NonNull
  public final TextView busTargetStation;

  @NonNull
  public final TextView stationToDest;

  /**
   * The constructor is private, so every instance goes through the null checks in bind.
   */
  private BusLineDetailBusItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView busArriveStation, @NonNull TextView busId, @NonNull ImageView busImg,
      @NonNull LinearLayout busItemLeft, @NonNull TextView busTargetStation,
      @NonNull TextView stationToDest) {
    this.rootView = rootView;
    this.busArriveStation = busArriveStation;
    this.busId = busId;
    this.busImg = busImg;
    this.busItemLeft = busItemLeft;
    this.busTargetStation = busTargetStation;
    this.stationToDest = stationToDest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusLineDetailBusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusLineDetailBusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the row root itself for bind. attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.bus_line_detail_bus_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusLineDetailBusItemBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so a failed lookup leaves the right value for the
    // error message.
    int id;
    missingId: {
      // The check order runs bus_arrive_station, bus_id, bus_img, bus_item_left,
      // bus_target_station, station_to_dest. For example, if bus_img and station_to_dest are both
      // missing, the error names bus_img.
      id = R.id.bus_arrive_station;
      TextView busArriveStation = rootView.findViewById(id);
      if (busArriveStation == null) {
        break missingId;
      }

      id = R.id.bus_id;
      TextView busId = rootView.findViewById(id);
      if (busId == null) {
        break missingId;
      }

      id = R.id.bus_img;
      ImageView busImg = rootView.findViewById(id);
      if (busImg == null) {
        break missingId;
      }

      id = R.id.bus_item_left;
      // The view with this ID must be a LinearLayout. Any other type fails the typed assignment
      // with ClassCastException rather than breaking to the error below.
      LinearLayout busItemLeft = rootView.findViewById(id);
      if (busItemLeft == null) {
        break missingId;
      }

      id = R.id.bus_target_station;
      TextView busTargetStation = rootView.findViewById(id);
      if (busTargetStation == null) {
        break missingId;
      }

      id = R.id.station_to_dest;
      TextView stationToDest = rootView.findViewById(id);
      if (stationToDest == null) {
        break missingId;
      }

      // The cast of rootView requires the row layout's root to be a LinearLayout.
      return new BusLineDetailBusItemBinding((LinearLayout) rootView, busArriveStation, busId,
          busImg, busItemLeft, busTargetStation, stationToDest);
    }
    // This line is reached only after a break. The thrown NullPointerException names the resource
    // that findViewById could not find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
