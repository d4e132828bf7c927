/*
 * Binds the bus_searchstation_fragment layout: a LinearLayout, a station history ListView, an
 * included search box and a ProgressBar, all under a LinearLayout root. bind resolves them in a
 * fixed order and wraps the included box's root in a SearchBoxBinding as soon as it is found. A
 * binding exists only after all four lookups succeed, so each public field is non-null; the first
 * missing id instead ends bind with a NullPointerException naming it.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusSearchstationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout busLineSearchView;

  @NonNull
  public final ListView busStationHistoryList;

  /**
   * Nested binding for the included search box, not the raw included view.
   */
  @NonNull
  public final SearchBoxBinding busStationInput;

  @NonNull
  public final ProgressBar stationProgress;

  private BusSearchstationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout busLineSearchView, @NonNull ListView busStationHistoryList,
      @NonNull SearchBoxBinding busStationInput, @NonNull ProgressBar stationProgress) {
    this.rootView = rootView;
    this.busLineSearchView = busLineSearchView;
    this.busStationHistoryList = busStationHistoryList;
    this.busStationInput = busStationInput;
    this.stationProgress = stationProgress;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusSearchstationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusSearchstationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attachment under this method's control; addView below runs
    // only for attachToParent true.
    View root = inflater.inflate(R.layout.bus_searchstation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusSearchstationFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bus_line_search_view;
      LinearLayout busLineSearchView = rootView.findViewById(id);
      if (busLineSearchView == null) {
        break missingId;
      }

      id = R.id.bus_station_history_list;
      ListView busStationHistoryList = rootView.findViewById(id);
      if (busStationHistoryList == null) {
        break missingId;
      }

      id = R.id.bus_station_input;
      View busStationInput = rootView.findViewById(id);
      if (busStationInput == null) {
        break missingId;
      }
      // Runs between the history list and stationProgress lookups; an exception from
      // SearchBoxBinding.bind leaves this method before stationProgress is checked.
      SearchBoxBinding binding_busStationInput = SearchBoxBinding.bind(busStationInput);

      // This id is written in camel case, unlike the other three.
      id = R.id.stationProgress;
      ProgressBar stationProgress = rootView.findViewById(id);
      if (stationProgress == null) {
        break missingId;
      }

      return new BusSearchstationFragmentBinding((LinearLayout) rootView, busLineSearchView,
          busStationHistoryList, binding_busStationInput, stationProgress);
    }
    // For example, with both the history list and the progress bar absent, the message names
    // bus_station_history_list, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
