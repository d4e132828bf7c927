/*
 * Binds the activity_ticket_order_payment layout to seventeen typed views: a Header, nine
 * TextViews, a Button, a CheckBox, a RadioGroup, three RadioButtons and a LinearLayout, all found
 * under the LinearLayout root. Both inflate overloads end in bind. bind checks the views one by
 * one in a fixed order and builds the object only when none is missing, so callers can use every
 * public field without null checks. getRoot returns the root that bind received.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityTicketOrderPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final RadioButton idAlipayRadiobutton;

  @NonNull
  public final LinearLayout idHorizontalscrollContentview;

  @NonNull
  public final TextView idLineNameTv;

  @NonNull
  public final TextView idOffbusStationTv;

  @NonNull
  public final TextView idOnbusStationTv;

  @NonNull
  public final Button idPayBtn;

  @NonNull
  public final RadioGroup idRadiogroup;

  @NonNull
  public final TextView idSchedulTv;

  @NonNull
  public final TextView idTicketNumTv;

  @NonNull
  public final TextView idTotalPriceBottomTv;

  @NonNull
  public final TextView idTotalPriceTv;

  @NonNull
  public final RadioButton idWxpayRadiobutton;

  @NonNull
  public final RadioButton idYinlianpayRadiobutton;

  @NonNull
  public final TextView tvCcxz;

  @NonNull
  public final CheckBox tvCheckbox;

  @NonNull
  public final TextView tvTpxz;

  /**
   * Private so that bind is the only way to obtain an instance; it stores the references without
   * checking them and relies on bind's lookups.
   */
  private ActivityTicketOrderPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Header header, @NonNull RadioButton idAlipayRadiobutton,
      @NonNull LinearLayout idHorizontalscrollContentview, @NonNull TextView idLineNameTv,
      @NonNull TextView idOffbusStationTv, @NonNull TextView idOnbusStationTv,
      @NonNull Button idPayBtn, @NonNull RadioGroup idRadiogroup, @NonNull TextView idSchedulTv,
      @NonNull TextView idTicketNumTv, @NonNull TextView idTotalPriceBottomTv,
      @NonNull TextView idTotalPriceTv, @NonNull RadioButton idWxpayRadiobutton,
      @NonNull RadioButton idYinlianpayRadiobutton, @NonNull TextView tvCcxz,
      @NonNull CheckBox tvCheckbox, @NonNull TextView tvTpxz) {
    this.rootView = rootView;
    this.header = header;
    this.idAlipayRadiobutton = idAlipayRadiobutton;
    this.idHorizontalscrollContentview = idHorizontalscrollContentview;
    this.idLineNameTv = idLineNameTv;
    this.idOffbusStationTv = idOffbusStationTv;
    this.idOnbusStationTv = idOnbusStationTv;
    this.idPayBtn = idPayBtn;
    this.idRadiogroup = idRadiogroup;
    this.idSchedulTv = idSchedulTv;
    this.idTicketNumTv = idTicketNumTv;
    this.idTotalPriceBottomTv = idTotalPriceBottomTv;
    this.idTotalPriceTv = idTotalPriceTv;
    this.idWxpayRadiobutton = idWxpayRadiobutton;
    this.idYinlianpayRadiobutton = idYinlianpayRadiobutton;
    this.tvCcxz = tvCcxz;
    this.tvCheckbox = tvCheckbox;
    this.tvTpxz = tvTpxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root. With true the inflater
    // would return parent instead, and the LinearLayout cast in bind would then apply to the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_ticket_order_payment, parent, false);
    // Attaching is a separate step, and it requires parent to be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketOrderPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.header;
      // findViewById searches rootView and its descendants and casts the result to the declared
      // type. A view with this id but of a class other than Header therefore throws
      // ClassCastException here instead of reaching the null check.
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_alipay_radiobutton;
      RadioButton idAlipayRadiobutton = rootView.findViewById(id);
      if (idAlipayRadiobutton == null) {
        break missingId;
      }

      id = R.id.id_horizontalscroll_contentview;
      LinearLayout idHorizontalscrollContentview = rootView.findViewById(id);
      if (idHorizontalscrollContentview == null) {
        break missingId;
      }

      id = R.id.id_line_name_tv;
      TextView idLineNameTv = rootView.findViewById(id);
      if (idLineNameTv == null) {
        break missingId;
      }

      id = R.id.id_offbus_station_tv;
      TextView idOffbusStationTv = rootView.findViewById(id);
      if (idOffbusStationTv == null) {
        break missingId;
      }

      id = R.id.id_onbus_station_tv;
      TextView idOnbusStationTv = rootView.findViewById(id);
      if (idOnbusStationTv == null) {
        break missingId;
      }

      id = R.id.id_pay_btn;
      Button idPayBtn = rootView.findViewById(id);
      if (idPayBtn == null) {
        break missingId;
      }

      id = R.id.id_radiogroup;
      RadioGroup idRadiogroup = rootView.findViewById(id);
      if (idRadiogroup == null) {
        break missingId;
      }

      id = R.id.id_schedul_tv;
      TextView idSchedulTv = rootView.findViewById(id);
      if (idSchedulTv == null) {
        break missingId;
      }

      id = R.id.id_ticket_num_tv;
      TextView idTicketNumTv = rootView.findViewById(id);
      if (idTicketNumTv == null) {
        break missingId;
      }

      id = R.id.id_total_price_bottom_tv;
      TextView idTotalPriceBottomTv = rootView.findViewById(id);
      if (idTotalPriceBottomTv == null) {
        break missingId;
      }

      id = R.id.id_total_price_tv;
      TextView idTotalPriceTv = rootView.findViewById(id);
      if (idTotalPriceTv == null) {
        break missingId;
      }

      id = R.id.id_wxpay_radiobutton;
      RadioButton idWxpayRadiobutton = rootView.findViewById(id);
      if (idWxpayRadiobutton == null) {
        break missingId;
      }

      id = R.id.id_yinlianpay_radiobutton;
      RadioButton idYinlianpayRadiobutton = rootView.findViewById(id);
      if (idYinlianpayRadiobutton == null) {
        break missingId;
      }

      id = R.id.tv_ccxz;
      TextView tvCcxz = rootView.findViewById(id);
      if (tvCcxz == null) {
        break missingId;
      }

      // This id is spelled tvCheckbox, unlike the snake_case ids around it, and must name a
      // CheckBox in the layout.
      id = R.id.tvCheckbox;
      CheckBox tvCheckbox = rootView.findViewById(id);
      if (tvCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_tpxz;
      TextView tvTpxz = rootView.findViewById(id);
      if (tvTpxz == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views. rootView is cast only here, so a
      // root of the wrong type is detected after the child lookups rather than before.
      return new ActivityTicketOrderPaymentBinding((LinearLayout) rootView, header,
          idAlipayRadiobutton, idHorizontalscrollContentview, idLineNameTv, idOffbusStationTv,
          idOnbusStationTv, idPayBtn, idRadiogroup, idSchedulTv, idTicketNumTv,
          idTotalPriceBottomTv, idTotalPriceTv, idWxpayRadiobutton, idYinlianpayRadiobutton, tvCcxz,
          tvCheckbox, tvTpxz);
    }
    // Say both id_pay_btn and tv_tpxz are absent: the block exits at id_pay_btn and id still holds
    // R.id.id_pay_btn. The message names only that id, in the package:type/entry form
    // getResourceName returns, ending in id/id_pay_btn. The later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here as a NullPointerException with a readable message, instead of as a
    // bare null dereference later in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
