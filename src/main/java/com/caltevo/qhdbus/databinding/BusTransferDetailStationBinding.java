/*
 * Binds the bus_transfer_detail_station layout: three TextViews, hcxx, qdxx and zdxx, under a
 * LinearLayout root. bind looks them up in that order and constructs the binding only when all
 * three are present; the inflate methods reach it after inflating the layout.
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

public final class BusTransferDetailStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hcxx;

  @NonNull
  public final TextView qdxx;

  @NonNull
  public final TextView zdxx;

  /**
   * Private, so callers get instances through inflate or bind only.
   */
  private BusTransferDetailStationBinding(@NonNull LinearLayout rootView, @NonNull TextView hcxx,
      @NonNull TextView qdxx, @NonNull TextView zdxx) {
    this.rootView = rootView;
    this.hcxx = hcxx;
    this.qdxx = qdxx;
    this.zdxx = zdxx;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusTransferDetailStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusTransferDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params during inflation; addView below attaches when
    // requested and needs parent non-null.
    View root = inflater.inflate(R.layout.bus_transfer_detail_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusTransferDetailStationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // If qdxx and zdxx are both missing, the failure names qdxx, because the block breaks at the
      // first null and later ids are never looked up.
      id = R.id.hcxx;
      TextView hcxx = rootView.findViewById(id);
      if (hcxx == null) {
        break missingId;
      }

      id = R.id.qdxx;
      TextView qdxx = rootView.findViewById(id);
      if (qdxx == null) {
        break missingId;
      }

      id = R.id.zdxx;
      TextView zdxx = rootView.findViewById(id);
      if (zdxx == null) {
        break missingId;
      }

      // Cast to LinearLayout; any other root type throws ClassCastException.
      return new BusTransferDetailStationBinding((LinearLayout) rootView, hcxx, qdxx, zdxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
