/*
 * Holds typed references to the four TextViews of the same_station_listview layout, whose root
 * must be a LinearLayout. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks each child up by ID and either returns a binding with every field set
 * or throws naming the first ID it could not find. The one-argument inflate leaves the new root
 * detached, and the three-argument form attaches it only when asked.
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

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an object exists.
 */
public final class SameStationListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sameStationEndStation;

  @NonNull
  public final TextView sameStationFirstStation;

  @NonNull
  public final TextView sameStationLineCode;

  @NonNull
  public final TextView sameStationNextStation;

  private SameStationListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sameStationEndStation, @NonNull TextView sameStationFirstStation,
      @NonNull TextView sameStationLineCode, @NonNull TextView sameStationNextStation) {
    this.rootView = rootView;
    this.sameStationEndStation = sameStationEndStation;
    this.sameStationFirstStation = sameStationFirstStation;
    this.sameStationLineCode = sameStationLineCode;
    this.sameStationNextStation = sameStationNextStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SameStationListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SameStationListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching yet; when
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.same_station_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SameStationListviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first
    // missing view; the checks run in a fixed order and stop at the first failure.
    missingId: {
      id = R.id.same_station_endStation;
      TextView sameStationEndStation = rootView.findViewById(id);
      if (sameStationEndStation == null) {
        break missingId;
      }

      id = R.id.same_station_firstStation;
      TextView sameStationFirstStation = rootView.findViewById(id);
      if (sameStationFirstStation == null) {
        break missingId;
      }

      id = R.id.same_station_lineCode;
      TextView sameStationLineCode = rootView.findViewById(id);
      if (sameStationLineCode == null) {
        break missingId;
      }

      id = R.id.same_station_nextStation;
      TextView sameStationNextStation = rootView.findViewById(id);
      if (sameStationNextStation == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new SameStationListviewBinding((LinearLayout) rootView, sameStationEndStation,
          sameStationFirstStation, sameStationLineCode, sameStationNextStation);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
