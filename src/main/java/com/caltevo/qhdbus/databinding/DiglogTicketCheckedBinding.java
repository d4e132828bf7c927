/*
 * Inflates or wraps the diglog_ticket_checked layout and exposes sixteen child views under a
 * LinearLayout root. These are nine TextViews, three ImageViews, two LinearLayouts, a Button and
 * one plain View. inflate creates the tree and hands it to bind. bind checks each ID in a fixed
 * order inside a labeled block and builds the binding only when every lookup succeeds. Otherwise
 * it leaves the block and throws a NullPointerException naming the first absent ID. All references
 * are final, so the binding reflects the views found at bind time.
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

public final class DiglogTicketCheckedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCarnoTv;

  @NonNull
  public final Button idCloseBtn;

  @NonNull
  public final TextView idDatePeoplenumTv;

  /**
   * Typed only as View, so callers get no widget-specific methods, and the lookup accepts a view
   * of any class with this ID.
   */
  @NonNull
  public final View idLine;

  @NonNull
  public final TextView idLineNameTv;

  @NonNull
  public final TextView idNameTv;

  @NonNull
  public final ImageView idOffbusIcon;

  /**
   * A nested LinearLayout; it is a child of the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout idOffbusIconLinearlayout;

  @NonNull
  public final TextView idOffbusStation;

  @NonNull
  public final TextView idOffbusTime;

  @NonNull
  public final ImageView idOnbusIcon;

  @NonNull
  public final LinearLayout idOnbusIconLinearlayout;

  @NonNull
  public final TextView idOnbusStation;

  @NonNull
  public final TextView idOnbusTime;

  @NonNull
  public final TextView idProcessIdNumberTv;

  @NonNull
  public final ImageView imShowQr;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private DiglogTicketCheckedBinding(@NonNull LinearLayout rootView, @NonNull TextView idCarnoTv,
      @NonNull Button idCloseBtn, @NonNull TextView idDatePeoplenumTv, @NonNull View idLine,
      @NonNull TextView idLineNameTv, @NonNull TextView idNameTv, @NonNull ImageView idOffbusIcon,
      @NonNull LinearLayout idOffbusIconLinearlayout, @NonNull TextView idOffbusStation,
      @NonNull TextView idOffbusTime, @NonNull ImageView idOnbusIcon,
      @NonNull LinearLayout idOnbusIconLinearlayout, @NonNull TextView idOnbusStation,
      @NonNull TextView idOnbusTime, @NonNull TextView idProcessIdNumberTv,
      @NonNull ImageView imShowQr) {
    this.rootView = rootView;
    this.idCarnoTv = idCarnoTv;
    this.idCloseBtn = idCloseBtn;
    this.idDatePeoplenumTv = idDatePeoplenumTv;
    this.idLine = idLine;
    this.idLineNameTv = idLineNameTv;
    this.idNameTv = idNameTv;
    this.idOffbusIcon = idOffbusIcon;
    this.idOffbusIconLinearlayout = idOffbusIconLinearlayout;
    this.idOffbusStation = idOffbusStation;
    this.idOffbusTime = idOffbusTime;
    this.idOnbusIcon = idOnbusIcon;
    this.idOnbusIconLinearlayout = idOnbusIconLinearlayout;
    this.idOnbusStation = idOnbusStation;
    this.idOnbusTime = idOnbusTime;
    this.idProcessIdNumberTv = idProcessIdNumberTv;
    this.imShowQr = imShowQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiglogTicketCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiglogTicketCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a parent only provides layout params; attaching happens below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.diglog_ticket_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiglogTicketCheckedBinding bind(@NonNull View rootView) {
    // Leaving the block means `id` holds the first view that could not be found.
    int id;
    // Each step sets id before its lookup. For example, if the first six views resolve but
    // id_offbus_icon does not, the break leaves id as R.id.id_offbus_icon, and the seven later
    // lookups never run.
    missingId: {
      id = R.id.id_carno_tv;
      TextView idCarnoTv = rootView.findViewById(id);
      if (idCarnoTv == null) {
        break missingId;
      }

      id = R.id.id_close_btn;
      // Assigned to a Button; a view with this ID of another class throws ClassCastException at
      // assignment instead of reaching the null check.
      Button idCloseBtn = rootView.findViewById(id);
      if (idCloseBtn == null) {
        break missingId;
      }

      id = R.id.id_date_peoplenum_tv;
      TextView idDatePeoplenumTv = rootView.findViewById(id);
      if (idDatePeoplenumTv == null) {
        break missingId;
      }

      id = R.id.id_line;
      // Any view class satisfies this lookup, so only a missing ID can fail it.
      View idLine = rootView.findViewById(id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_line_name_tv;
      TextView idLineNameTv = rootView.findViewById(id);
      if (idLineNameTv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      TextView idNameTv = rootView.findViewById(id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon;
      ImageView idOffbusIcon = rootView.findViewById(id);
      if (idOffbusIcon == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon_linearlayout;
      // Looked up like the other children; a found view of a non-LinearLayout class fails on the
      // cast at assignment.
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

      // This ID mixes cases, id_processId_number_tv, so it must match the layout's spelling
      // exactly.
      id = R.id.id_processId_number_tv;
      TextView idProcessIdNumberTv = rootView.findViewById(id);
      if (idProcessIdNumberTv == null) {
        break missingId;
      }

      id = R.id.im_show_qr;
      ImageView imShowQr = rootView.findViewById(id);
      if (imShowQr == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DiglogTicketCheckedBinding((LinearLayout) rootView, idCarnoTv, idCloseBtn,
          idDatePeoplenumTv, idLine, idLineNameTv, idNameTv, idOffbusIcon, idOffbusIconLinearlayout,
          idOffbusStation, idOffbusTime, idOnbusIcon, idOnbusIconLinearlayout, idOnbusStation,
          idOnbusTime, idProcessIdNumberTv, imShowQr);
    }
    // getResourceName converts the numeric ID left by the break into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
