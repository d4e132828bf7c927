/*
 * Binds the buslineshowstation layout: four text views and one RunBusView, all found under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind, and bind on its own
 * works on an existing tree. Each field is final and non-null because bind refuses to construct
 * the object unless every lookup returns a view.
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
import com.caltevo.qhdbus.smart.bus.view.RunBusView;

public final class BuslineshowstationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busOperationNexttime;

  @NonNull
  public final TextView busOperationPice;

  @NonNull
  public final TextView busOperationRange;

  @NonNull
  public final TextView busOperationTime;

  @NonNull
  public final RunBusView busViewZxt;

  private BuslineshowstationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView busOperationNexttime, @NonNull TextView busOperationPice,
      @NonNull TextView busOperationRange, @NonNull TextView busOperationTime,
      @NonNull RunBusView busViewZxt) {
    this.rootView = rootView;
    this.busOperationNexttime = busOperationNexttime;
    this.busOperationPice = busOperationPice;
    this.busOperationRange = busOperationRange;
    this.busOperationTime = busOperationTime;
    this.busViewZxt = busViewZxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuslineshowstationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuslineshowstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never left to attach the root. If attachToParent is true, the root is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.buslineshowstation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuslineshowstationBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight to the throw with id still set to the
    // ID that failed.
    int id;
    missingId: {
      id = R.id.bus_operation_nexttime;
      TextView busOperationNexttime = rootView.findViewById(id);
      if (busOperationNexttime == null) {
        break missingId;
      }

      id = R.id.bus_operation_pice;
      TextView busOperationPice = rootView.findViewById(id);
      if (busOperationPice == null) {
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

      id = R.id.bus_view_zxt;
      // The lookup is typed by the local variable, so a view with this ID that is not a RunBusView
      // fails with ClassCastException rather than a null.
      RunBusView busViewZxt = rootView.findViewById(id);
      if (busViewZxt == null) {
        break missingId;
      }

      return new BuslineshowstationBinding((LinearLayout) rootView, busOperationNexttime,
          busOperationPice, busOperationRange, busOperationTime, busViewZxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
