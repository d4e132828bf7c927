/*
 * Wraps the itemview_ticket_date_num layout, exposing its RelativeLayout root and one text view.
 * Callers either inflate a new tree or bind one that already exists. Both paths end in bind, which
 * checks that the one required child is present before it creates the object.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * A view binding for the layout resource R.layout.itemview_ticket_date_num.
 */
public final class ItemviewTicketDateNumBinding implements ViewBinding {
  private final @NonNull RelativeLayout rootView;

  /**
   * Found once in bind; only the private constructor assigns it, so every instance holds a
   * non-null view.
   */
  public final @NonNull TextView idTickNumTv;

  private ItemviewTicketDateNumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idTickNumTv) {
    this.rootView = rootView;
    this.idTickNumTv = idTickNumTv;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  public static @NonNull ItemviewTicketDateNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ItemviewTicketDateNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.itemview_ticket_date_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ItemviewTicketDateNumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_tick_num_tv;
      TextView idTickNumTv = rootView.findViewById(id);
      // Null here means no view with this id exists at or below rootView, because findViewById
      // searches the view itself and its descendants.
      if (idTickNumTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemviewTicketDateNumBinding((RelativeLayout) rootView, idTickNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw integer id, so it reads as a layout id
    // such as "id/id_tick_num_tv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
