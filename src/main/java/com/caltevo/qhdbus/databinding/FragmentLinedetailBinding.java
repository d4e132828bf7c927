/*
 * Binds the fragment_linedetail layout, exposing its BusLineGraphView under a LinearLayout root.
 * inflate inflates the layout, attaches it to the parent if requested, and hands the root to bind.
 * bind finds the graph view by the ID busLineGraph, and if it is absent throws
 * NullPointerException naming that ID instead of returning a binding.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.BusLineGraphView;

public final class FragmentLinedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind rejects any root that lacks this view.
   */
  @NonNull
  public final BusLineGraphView busLineGraph;

  private FragmentLinedetailBinding(@NonNull LinearLayout rootView,
      @NonNull BusLineGraphView busLineGraph) {
    this.rootView = rootView;
    this.busLineGraph = busLineGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done through addView below, so this call returns the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_linedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinedetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.busLineGraph;
      BusLineGraphView busLineGraph = rootView.findViewById(id);
      if (busLineGraph == null) {
        break missingId;
      }

      return new FragmentLinedetailBinding((LinearLayout) rootView, busLineGraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
