/*
 * Wraps the bus_station_list_item layout, a LinearLayout root holding one TextView,
 * bus_station_name. inflate builds the item and hands its root to bind, which fails with a
 * NullPointerException when that id is not found under the root.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusStationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busStationName;

  /**
   * Private; bind constructs it once the text view is found.
   */
  private BusStationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView busStationName) {
    this.rootView = rootView;
    this.busStationName = busStationName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusStationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusStationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added by addView after inflating, so parent must be
    // non-null.
    View root = inflater.inflate(R.layout.bus_station_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusStationListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bus_station_name;
      TextView busStationName = rootView.findViewById(id);
      if (busStationName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the item root is not a LinearLayout.
      return new BusStationListItemBinding((LinearLayout) rootView, busStationName);
    }
    // Having only one lookup, the message can only name bus_station_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
