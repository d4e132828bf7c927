/*
 * Binds the bus_line_fragment layout: a history ListView, a LinearLayout and an included search
 * box, whose root view is wrapped in its own SearchBoxBinding rather than kept as a plain View.
 * Both inflate methods hand the new root to bind, which resolves the three ids in turn and throws
 * on the first that is missing.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusLineFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView busLineHistoryList;

  /**
   * A nested binding for the included search box, built in bind from the view found under
   * bus_line_input.
   */
  @NonNull
  public final SearchBoxBinding busLineInput;

  @NonNull
  public final LinearLayout busLineSearchView;

  private BusLineFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ListView busLineHistoryList, @NonNull SearchBoxBinding busLineInput,
      @NonNull LinearLayout busLineSearchView) {
    this.rootView = rootView;
    this.busLineHistoryList = busLineHistoryList;
    this.busLineInput = busLineInput;
    this.busLineSearchView = busLineSearchView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusLineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusLineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.bus_line_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusLineFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bus_line_history_list;
      ListView busLineHistoryList = rootView.findViewById(id);
      if (busLineHistoryList == null) {
        break missingId;
      }

      id = R.id.bus_line_input;
      View busLineInput = rootView.findViewById(id);
      if (busLineInput == null) {
        break missingId;
      }
      // Bound before bus_line_search_view is looked up, so an exception from SearchBoxBinding.bind
      // ends this method before that lookup and without the missing-view message below.
      SearchBoxBinding binding_busLineInput = SearchBoxBinding.bind(busLineInput);

      id = R.id.bus_line_search_view;
      LinearLayout busLineSearchView = rootView.findViewById(id);
      if (busLineSearchView == null) {
        break missingId;
      }

      return new BusLineFragmentBinding((LinearLayout) rootView, busLineHistoryList,
          binding_busLineInput, busLineSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
