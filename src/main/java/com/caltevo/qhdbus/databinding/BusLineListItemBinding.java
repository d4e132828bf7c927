/*
 * Gives typed access to the two TextViews of the bus_line_list_item layout under its LinearLayout
 * root. Callers inflate a new item through inflate or pass an already inflated item root to bind;
 * either way bind must find both ids, bus_line_detail first, before an instance exists.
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

public final class BusLineListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busLineDetail;

  @NonNull
  public final TextView busLineName;

  /**
   * Private, so only bind creates instances, with both text views already found.
   */
  private BusLineListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView busLineDetail,
      @NonNull TextView busLineName) {
    this.rootView = rootView;
    this.busLineDetail = busLineDetail;
    this.busLineName = busLineName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added through
    // parent.addView.
    View root = inflater.inflate(R.layout.bus_line_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusLineListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bus_line_detail;
      TextView busLineDetail = rootView.findViewById(id);
      if (busLineDetail == null) {
        break missingId;
      }

      id = R.id.bus_line_name;
      TextView busLineName = rootView.findViewById(id);
      if (busLineName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BusLineListItemBinding((LinearLayout) rootView, busLineDetail, busLineName);
    }
    // If both views are missing, this names bus_line_detail, as it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
