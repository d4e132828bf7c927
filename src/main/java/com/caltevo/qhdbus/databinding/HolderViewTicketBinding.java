/*
 * Wraps the holder_view_ticket layout in a typed holder with a LinearLayout root and fifteen
 * children found by id: TextViews, ImageViews, LinearLayouts, one plain View and one Button.
 * inflate builds the tree and passes it to bind, and bind also accepts a tree built elsewhere.
 * bind checks the fifteen ids one after another in a fixed order and builds the holder only when
 * every one resolves, so no field of a holder is ever null. The first id that fails to resolve
 * ends the checks and is the only one reported.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HolderViewTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCarnoTv;

  @NonNull
  public final TextView idDatePeoplenumTv;

  /**
   * Typed as plain View, so this lookup accepts any kind of view under id_line and cannot fail on
   * type.
   */
  @NonNull
  public final View idLine;

  @NonNull
  public final TextView idLineNameTv;

  @NonNull
  public final TextView idMarkTv;

  @NonNull
  public final ImageView idOffbusIcon;

  @NonNull
  public final LinearLayout idOffbusIconLinearlayout;

  @NonNull
  public final TextView idOffbusStation;

  @NonNull
  public final TextView idOffbusTime;

  @NonNull
  public final LinearLayout idOnbusDateLayout;

  @NonNull
  public final ImageView idOnbusIcon;

  @NonNull
  public final LinearLayout idOnbusIconLinearlayout;

  @NonNull
  public final TextView idOnbusStation;

  @NonNull
  public final TextView idOnbusTime;

  /**
   * Typed as Button, so the view under id_rbt_buyagain must be a Button or a subclass of it.
   */
  @NonNull
  public final Button idRbtBuyagain;

  private HolderViewTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView idCarnoTv,
      @NonNull TextView idDatePeoplenumTv, @NonNull View idLine, @NonNull TextView idLineNameTv,
      @NonNull TextView idMarkTv, @NonNull ImageView idOffbusIcon,
      @NonNull LinearLayout idOffbusIconLinearlayout, @NonNull TextView idOffbusStation,
      @NonNull TextView idOffbusTime, @NonNull LinearLayout idOnbusDateLayout,
      @NonNull ImageView idOnbusIcon, @NonNull LinearLayout idOnbusIconLinearlayout,
      @NonNull TextView idOnbusStation, @NonNull TextView idOnbusTime,
      @NonNull Button idRbtBuyagain) {
    this.rootView = rootView;
    this.idCarnoTv = idCarnoTv;
    this.idDatePeoplenumTv = idDatePeoplenumTv;
    this.idLine = idLine;
    this.idLineNameTv = idLineNameTv;
    this.idMarkTv = idMarkTv;
    this.idOffbusIcon = idOffbusIcon;
    this.idOffbusIconLinearlayout = idOffbusIconLinearlayout;
    this.idOffbusStation = idOffbusStation;
    this.idOffbusTime = idOffbusTime;
    this.idOnbusDateLayout = idOnbusDateLayout;
    this.idOnbusIcon = idOnbusIcon;
    this.idOnbusIconLinearlayout = idOnbusIconLinearlayout;
    this.idOnbusStation = idOnbusStation;
    this.idOnbusTime = idOnbusTime;
    this.idRbtBuyagain = idRbtBuyagain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout parameters that suit that parent without attaching it.
    // The addView below attaches it, and with attachToParent true a null parent cannot be used.
    View root = inflater.inflate(R.layout.holder_view_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_carno_tv;
      // Each lookup searches rootView and all its descendants. A view found under the expected id
      // with the wrong type throws ClassCastException on assignment, which is not the missing-view
      // error.
      TextView idCarnoTv = rootView.findViewById(id);
      if (idCarnoTv == null) {
        break missingId;
      }

      id = R.id.id_date_peoplenum_tv;
      TextView idDatePeoplenumTv = rootView.findViewById(id);
      if (idDatePeoplenumTv == null) {
        break missingId;
      }

      id = R.id.id_line;
      // Unlike the other lookups, this one only needs some view to carry id_line, whatever its
      // type.
      View idLine = rootView.findViewById(id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_line_name_tv;
      TextView idLineNameTv = rootView.findViewById(id);
      if (idLineNameTv == null) {
        break missingId;
      }

      id = R.id.id_mark_tv;
      TextView idMarkTv = rootView.findViewById(id);
      if (idMarkTv == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon;
      ImageView idOffbusIcon = rootView.findViewById(id);
      if (idOffbusIcon == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon_linearlayout;
      LinearLayout idOffbusIconLinearlayout = rootView.findViewById(id);
      if (idOffbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_offbus_station;
      TextView idOffbusStation = rootView.findViewById(id);
      if (idOffbusStation == null) {
        break missingId;
      }

      id = R.id.id_offbus_time;
      TextView idOffbusTime = rootView.findViewById(id);
      if (idOffbusTime == null) {
        break missingId;
      }

      id = R.id.id_onbus_date_layout;
      LinearLayout idOnbusDateLayout = rootView.findViewById(id);
      if (idOnbusDateLayout == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon;
      ImageView idOnbusIcon = rootView.findViewById(id);
      if (idOnbusIcon == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon_linearlayout;
      LinearLayout idOnbusIconLinearlayout = rootView.findViewById(id);
      if (idOnbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_onbus_station;
      TextView idOnbusStation = rootView.findViewById(id);
      if (idOnbusStation == null) {
        break missingId;
      }

      id = R.id.id_onbus_time;
      TextView idOnbusTime = rootView.findViewById(id);
      if (idOnbusTime == null) {
        break missingId;
      }

      id = R.id.id_rbt_buyagain;
      Button idRbtBuyagain = rootView.findViewById(id);
      if (idRbtBuyagain == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null. The cast requires the layout's
      // root to be a LinearLayout.
      return new HolderViewTicketBinding((LinearLayout) rootView, idCarnoTv, idDatePeoplenumTv,
          idLine, idLineNameTv, idMarkTv, idOffbusIcon, idOffbusIconLinearlayout, idOffbusStation,
          idOffbusTime, idOnbusDateLayout, idOnbusIcon, idOnbusIconLinearlayout, idOnbusStation,
          idOnbusTime, idRbtBuyagain);
    }
    // Because the checks stop at the first failure, the message names only one view. For example,
    // with both id_mark_tv and id_rbt_buyagain absent, it names id_mark_tv, which is checked
    // earlier, and a maintainer must fix ids one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
