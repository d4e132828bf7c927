/*
 * Binds the bus_station_fragment layout: two Buttons, a ListView named cxls and two
 * AutoCompleteTextViews named jszd and qszd under a LinearLayout root. The inflate methods create
 * the tree and pass its root to bind, which looks the five ids up in turn and throws on the first
 * absent one, so an instance always carries all five views.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusStationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button busLineSearchBtn;

  @NonNull
  public final Button curAddBtn;

  @NonNull
  public final ListView cxls;

  @NonNull
  public final AutoCompleteTextView jszd;

  @NonNull
  public final AutoCompleteTextView qszd;

  /**
   * Private; reached only from bind after all five lookups succeed.
   */
  private BusStationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button busLineSearchBtn, @NonNull Button curAddBtn, @NonNull ListView cxls,
      @NonNull AutoCompleteTextView jszd, @NonNull AutoCompleteTextView qszd) {
    this.rootView = rootView;
    this.busLineSearchBtn = busLineSearchBtn;
    this.curAddBtn = curAddBtn;
    this.cxls = cxls;
    this.jszd = jszd;
    this.qszd = qszd;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusStationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the root is added to parent by the next step only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_station_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusStationFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The id is spelled with a capital S while the field is busLineSearchBtn; R.id names are
      // case sensitive, so the layout id must use this exact spelling.
      id = R.id.bus_line_Search_btn;
      Button busLineSearchBtn = rootView.findViewById(id);
      if (busLineSearchBtn == null) {
        break missingId;
      }

      id = R.id.cur_add_btn;
      Button curAddBtn = rootView.findViewById(id);
      if (curAddBtn == null) {
        break missingId;
      }

      id = R.id.cxls;
      ListView cxls = rootView.findViewById(id);
      if (cxls == null) {
        break missingId;
      }

      id = R.id.jszd;
      // Cast to AutoCompleteTextView; a plain view or TextView under jszd throws
      // ClassCastException.
      AutoCompleteTextView jszd = rootView.findViewById(id);
      if (jszd == null) {
        break missingId;
      }

      id = R.id.qszd;
      AutoCompleteTextView qszd = rootView.findViewById(id);
      if (qszd == null) {
        break missingId;
      }

      return new BusStationFragmentBinding((LinearLayout) rootView, busLineSearchBtn, curAddBtn,
          cxls, jszd, qszd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
