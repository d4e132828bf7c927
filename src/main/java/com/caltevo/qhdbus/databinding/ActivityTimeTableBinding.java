/*
 * Binds the activity_time_table layout, whose LinearLayout root holds a Button, three TextViews, a
 * LinearLayout, a ListView and a ProgressBar. inflate produces the tree, and bind looks each view
 * up by id before the private constructor runs. A binding exists only when all seven are present,
 * so every public field is non-null.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityTimeTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sameStationBackBtn;

  @NonNull
  public final TextView timeTableEndStation;

  @NonNull
  public final TextView timeTableFirstStation;

  @NonNull
  public final TextView timeTableLineCode;

  @NonNull
  public final LinearLayout timeTableLinearPb;

  @NonNull
  public final ListView timeTableListView;

  @NonNull
  public final ProgressBar timeTablePb;

  /**
   * Called only from bind, once each of the seven views has been found; the constructor itself
   * checks nothing.
   */
  private ActivityTimeTableBinding(@NonNull LinearLayout rootView,
      @NonNull Button sameStationBackBtn, @NonNull TextView timeTableEndStation,
      @NonNull TextView timeTableFirstStation, @NonNull TextView timeTableLineCode,
      @NonNull LinearLayout timeTableLinearPb, @NonNull ListView timeTableListView,
      @NonNull ProgressBar timeTablePb) {
    this.rootView = rootView;
    this.sameStationBackBtn = sameStationBackBtn;
    this.timeTableEndStation = timeTableEndStation;
    this.timeTableFirstStation = timeTableFirstStation;
    this.timeTableLineCode = timeTableLineCode;
    this.timeTableLinearPb = timeTableLinearPb;
    this.timeTableListView = timeTableListView;
    this.timeTablePb = timeTablePb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the inflater returns the layout's own root,
    // which is what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_time_table, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups follow a fixed order beginning with same_station_back_btn, and whichever missing
    // view comes first in it is the one reported.
    missingId: {
      id = R.id.same_station_back_btn;
      Button sameStationBackBtn = rootView.findViewById(id);
      if (sameStationBackBtn == null) {
        break missingId;
      }

      id = R.id.timeTable_endStation;
      TextView timeTableEndStation = rootView.findViewById(id);
      if (timeTableEndStation == null) {
        break missingId;
      }

      id = R.id.timeTable_firstStation;
      TextView timeTableFirstStation = rootView.findViewById(id);
      if (timeTableFirstStation == null) {
        break missingId;
      }

      id = R.id.timeTable_lineCode;
      TextView timeTableLineCode = rootView.findViewById(id);
      if (timeTableLineCode == null) {
        break missingId;
      }

      // The id has a double underscore, timeTable__linear_pb, while the field is
      // timeTableLinearPb; the layout must use the id exactly as written here.
      id = R.id.timeTable__linear_pb;
      LinearLayout timeTableLinearPb = rootView.findViewById(id);
      if (timeTableLinearPb == null) {
        break missingId;
      }

      id = R.id.timeTable_listView;
      ListView timeTableListView = rootView.findViewById(id);
      if (timeTableListView == null) {
        break missingId;
      }

      id = R.id.timeTable_pb;
      ProgressBar timeTablePb = rootView.findViewById(id);
      if (timeTablePb == null) {
        break missingId;
      }

      // All seven views were found; the root must be a LinearLayout or this cast throws.
      return new ActivityTimeTableBinding((LinearLayout) rootView, sameStationBackBtn,
          timeTableEndStation, timeTableFirstStation, timeTableLineCode, timeTableLinearPb,
          timeTableListView, timeTablePb);
    }
    // A layout lacking timeTable_pb passes the first six lookups, and the message ends in
    // id/timeTable_pb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
