/*
 * Binds the activity_ticket_mine layout to typed view references. inflate builds the tree and
 * passes its root to bind. bind finds a Header, a FrameLayout, a RadioGroup and three RadioButtons
 * by id before calling the private constructor. An instance therefore exists only when every view
 * was found, and each public field stays non-null.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityTicketMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final FrameLayout idFramelayout;

  @NonNull
  public final RadioGroup idRadiogroup;

  @NonNull
  public final RadioButton idRbtall;

  @NonNull
  public final RadioButton idRbtcomplete;

  @NonNull
  public final RadioButton idRbtrefund;

  /**
   * Only bind calls this, and only after all six lookups have returned views, so nothing here
   * needs checking.
   */
  private ActivityTicketMineBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull FrameLayout idFramelayout, @NonNull RadioGroup idRadiogroup,
      @NonNull RadioButton idRbtall, @NonNull RadioButton idRbtcomplete,
      @NonNull RadioButton idRbtrefund) {
    this.rootView = rootView;
    this.header = header;
    this.idFramelayout = idFramelayout;
    this.idRadiogroup = idRadiogroup;
    this.idRbtall = idRbtall;
    this.idRbtcomplete = idRbtcomplete;
    this.idRbtrefund = idRbtrefund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot turn the root's layout_ attributes into layout params; a
    // container that adds the root later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent, if any, only shapes the root's layout params and the
    // inflater returns the inflated root rather than the parent for bind to use.
    View root = inflater.inflate(R.layout.activity_ticket_mine, parent, false);
    // Passing true needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The first null lookup exits this block, so when several views are missing only the earliest
    // in this order is named.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_framelayout;
      FrameLayout idFramelayout = rootView.findViewById(id);
      if (idFramelayout == null) {
        break missingId;
      }

      id = R.id.id_radiogroup;
      RadioGroup idRadiogroup = rootView.findViewById(id);
      if (idRadiogroup == null) {
        break missingId;
      }

      id = R.id.id_rbtall;
      RadioButton idRbtall = rootView.findViewById(id);
      if (idRbtall == null) {
        break missingId;
      }

      id = R.id.id_rbtcomplete;
      RadioButton idRbtcomplete = rootView.findViewById(id);
      if (idRbtcomplete == null) {
        break missingId;
      }

      id = R.id.id_rbtrefund;
      RadioButton idRbtrefund = rootView.findViewById(id);
      if (idRbtrefund == null) {
        break missingId;
      }

      // Reached after all six lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityTicketMineBinding((LinearLayout) rootView, header, idFramelayout,
          idRadiogroup, idRbtall, idRbtcomplete, idRbtrefund);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
