/*
 * Holds typed references to the views of the bus_line_detail_station layout: a ListView, an
 * ImageView and three TextViews under a LinearLayout root. Both inflate methods end in bind, and
 * bind can also be called on a root that was inflated elsewhere. bind looks each child up by id
 * beneath the root and creates the binding only after all five are found, so every public field is
 * non-null on any instance.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusLineDetailStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView busLineDetailStationList;

  @NonNull
  public final ImageView busLineIcon;

  @NonNull
  public final TextView busOperationRange;

  @NonNull
  public final TextView busOperationTime;

  @NonNull
  public final TextView busTicketPrice;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private BusLineDetailStationBinding(@NonNull LinearLayout rootView,
      @NonNull ListView busLineDetailStationList, @NonNull ImageView busLineIcon,
      @NonNull TextView busOperationRange, @NonNull TextView busOperationTime,
      @NonNull TextView busTicketPrice) {
    this.rootView = rootView;
    this.busLineDetailStationList = busLineDetailStationList;
    this.busLineIcon = busLineIcon;
    this.busOperationRange = busOperationRange;
    this.busOperationTime = busOperationTime;
    this.busTicketPrice = busTicketPrice;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusLineDetailStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusLineDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false so it can shape the root's layout params,
    // while attaching is done by the step below; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.bus_line_detail_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusLineDetailStationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bus_line_detail_station_list;
      ListView busLineDetailStationList = rootView.findViewById(id);
      if (busLineDetailStationList == null) {
        break missingId;
      }

      id = R.id.bus_line_icon;
      ImageView busLineIcon = rootView.findViewById(id);
      if (busLineIcon == null) {
        break missingId;
      }

      id = R.id.bus_operation_range;
      TextView busOperationRange = rootView.findViewById(id);
      if (busOperationRange == null) {
        break missingId;
      }

      id = R.id.bus_operation_time;
      TextView busOperationTime = rootView.findViewById(id);
      if (busOperationTime == null) {
        break missingId;
      }

      id = R.id.bus_ticket_price;
      TextView busTicketPrice = rootView.findViewById(id);
      if (busTicketPrice == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BusLineDetailStationBinding((LinearLayout) rootView, busLineDetailStationList,
          busLineIcon, busOperationRange, busOperationTime, busTicketPrice);
    }
    // getResourceName gives the full package:type/name of that id, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
