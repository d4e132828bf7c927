/*
 * Binds four text views of the item_order_ticket_info layout under a RelativeLayout root. Building
 * the tree and binding it are separate steps: inflate produces the tree, then bind finds each
 * required child by id. If any child is absent, bind throws a NullPointerException naming the
 * first id it could not find. A layout edit that drops or renames one of these ids therefore fails
 * at bind time instead of later.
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
 * A view binding for the layout resource R.layout.item_order_ticket_info.
 */
public final class ItemOrderTicketInfoBinding implements ViewBinding {
  /**
   * The cast to RelativeLayout happens only after all four lookups succeed, so binding a root of
   * any other type throws ClassCastException at the end of bind.
   */
  private final @NonNull RelativeLayout rootView;

  public final @NonNull TextView idMmTv;

  public final @NonNull TextView idTicketNumTv;

  public final @NonNull TextView idWeekTv;

  public final @NonNull TextView idYyyyTv;

  private ItemOrderTicketInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView idMmTv,
      @NonNull TextView idTicketNumTv, @NonNull TextView idWeekTv, @NonNull TextView idYyyyTv) {
    this.rootView = rootView;
    this.idMmTv = idMmTv;
    this.idTicketNumTv = idTicketNumTv;
    this.idWeekTv = idWeekTv;
    this.idYyyyTv = idYyyyTv;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  public static @NonNull ItemOrderTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to derive the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static @NonNull ItemOrderTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose, so the manual addView below is the only point where the root
    // joins the parent.
    View root = inflater.inflate(R.layout.item_order_ticket_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ItemOrderTicketInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order: id_mm_tv, id_ticket_num_tv, id_week_tv, id_yyyy_tv. If
    // several are missing, only the first in that order is reported.
    missingId: {
      id = R.id.id_mm_tv;
      TextView idMmTv = rootView.findViewById(id);
      if (idMmTv == null) {
        break missingId;
      }

      id = R.id.id_ticket_num_tv;
      TextView idTicketNumTv = rootView.findViewById(id);
      if (idTicketNumTv == null) {
        break missingId;
      }

      id = R.id.id_week_tv;
      TextView idWeekTv = rootView.findViewById(id);
      if (idWeekTv == null) {
        break missingId;
      }

      id = R.id.id_yyyy_tv;
      TextView idYyyyTv = rootView.findViewById(id);
      if (idYyyyTv == null) {
        break missingId;
      }

      return new ItemOrderTicketInfoBinding((RelativeLayout) rootView, idMmTv, idTicketNumTv,
          idWeekTv, idYyyyTv);
    }
    // Reached only through a break, so id still holds the lookup that returned null; for example,
    // a missing id_week_tv leaves id at R.id.id_week_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
