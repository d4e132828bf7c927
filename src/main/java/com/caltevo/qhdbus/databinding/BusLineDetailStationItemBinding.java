/*
 * Holds typed references to the eleven views of the bus_line_detail_station_item layout: a Button,
 * a RelativeLayout, two TextViews and seven ImageViews under a LinearLayout root. The inflate
 * methods build the view tree from that layout and pass its root to bind, which searches for each
 * child by id and stops at the first one it cannot find. An instance is only created once all
 * eleven lookups succeed, so callers can use every public field without null checks.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusLineDetailStationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bicycleNearbyBtn;

  @NonNull
  public final RelativeLayout busLineDetailImgLayout;

  @NonNull
  public final TextView busLineDetailStationIntime;

  @NonNull
  public final TextView busLineDetailStationName;

  @NonNull
  public final ImageView stationComingBg;

  @NonNull
  public final ImageView stationFinishImg;

  @NonNull
  public final ImageView stationImg;

  @NonNull
  public final ImageView stationLine;

  @NonNull
  public final ImageView stationOffImg;

  @NonNull
  public final ImageView stationOnImg;

  @NonNull
  public final ImageView stationStartImg;

  /**
   * Private; bind is the only caller and supplies all eleven views already checked for null.
   */
  private BusLineDetailStationItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button bicycleNearbyBtn, @NonNull RelativeLayout busLineDetailImgLayout,
      @NonNull TextView busLineDetailStationIntime, @NonNull TextView busLineDetailStationName,
      @NonNull ImageView stationComingBg, @NonNull ImageView stationFinishImg,
      @NonNull ImageView stationImg, @NonNull ImageView stationLine, @NonNull ImageView stationOffImg,
      @NonNull ImageView stationOnImg, @NonNull ImageView stationStartImg) {
    this.rootView = rootView;
    this.bicycleNearbyBtn = bicycleNearbyBtn;
    this.busLineDetailImgLayout = busLineDetailImgLayout;
    this.busLineDetailStationIntime = busLineDetailStationIntime;
    this.busLineDetailStationName = busLineDetailStationName;
    this.stationComingBg = stationComingBg;
    this.stationFinishImg = stationFinishImg;
    this.stationImg = stationImg;
    this.stationLine = stationLine;
    this.stationOffImg = stationOffImg;
    this.stationOnImg = stationOnImg;
    this.stationStartImg = stationStartImg;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusLineDetailStationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusLineDetailStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater never adds the root itself; with attachToParent
    // true the root is added once, by addView below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bus_line_detail_station_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusLineDetailStationItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    // Lookups run in the order of the id names, and the first null one decides the error; for
    // example, if station_off_img and station_start_img are both absent, the message names
    // station_off_img because it is checked first and the rest are never tried.
    missingId: {
      id = R.id.bicycle_nearby_btn;
      // findViewById searches the root and its descendants for a matching view; the result is cast
      // to Button, so a view of another class carrying this id throws ClassCastException rather
      // than breaking out.
      Button bicycleNearbyBtn = rootView.findViewById(id);
      if (bicycleNearbyBtn == null) {
        break missingId;
      }

      id = R.id.bus_line_detail_img_layout;
      RelativeLayout busLineDetailImgLayout = rootView.findViewById(id);
      if (busLineDetailImgLayout == null) {
        break missingId;
      }

      id = R.id.bus_line_detail_station_intime;
      TextView busLineDetailStationIntime = rootView.findViewById(id);
      if (busLineDetailStationIntime == null) {
        break missingId;
      }

      id = R.id.bus_line_detail_station_name;
      TextView busLineDetailStationName = rootView.findViewById(id);
      if (busLineDetailStationName == null) {
        break missingId;
      }

      id = R.id.station_coming_bg;
      ImageView stationComingBg = rootView.findViewById(id);
      if (stationComingBg == null) {
        break missingId;
      }

      id = R.id.station_finish_img;
      ImageView stationFinishImg = rootView.findViewById(id);
      if (stationFinishImg == null) {
        break missingId;
      }

      id = R.id.station_img;
      ImageView stationImg = rootView.findViewById(id);
      if (stationImg == null) {
        break missingId;
      }

      id = R.id.station_line;
      ImageView stationLine = rootView.findViewById(id);
      if (stationLine == null) {
        break missingId;
      }

      id = R.id.station_off_img;
      ImageView stationOffImg = rootView.findViewById(id);
      if (stationOffImg == null) {
        break missingId;
      }

      id = R.id.station_on_img;
      ImageView stationOnImg = rootView.findViewById(id);
      if (stationOnImg == null) {
        break missingId;
      }

      id = R.id.station_start_img;
      ImageView stationStartImg = rootView.findViewById(id);
      if (stationStartImg == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the root cast to LinearLayout throws
      // ClassCastException if the layout root is some other type.
      return new BusLineDetailStationItemBinding((LinearLayout) rootView, bicycleNearbyBtn,
          busLineDetailImgLayout, busLineDetailStationIntime, busLineDetailStationName,
          stationComingBg, stationFinishImg, stationImg, stationLine, stationOffImg, stationOnImg,
          stationStartImg);
    }
    // id still holds the value set just before the failing lookup, so getResourceName resolves the
    // name of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
