/*
 * Wraps an inflated ticket-selection screen layout and hands callers typed, non-null references to
 * its views so they need not look them up one by one. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing view tree to bind, and both paths end in bind.
 * bind looks up every expected view by resource ID in a fixed order and builds the object only if
 * all of them exist; otherwise it throws, naming the first ID it could not find. Once built, the
 * object only holds references and does no further work.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * Holds one final reference per view ID in the layout, all set once by the private constructor, so
 * instances can only be made through bind or inflate.
 */
public final class ActivityTicketInfoSelectBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the view it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkbox1 through checkbox42 are declared in the string order of their IDs, so checkbox10 to
   * checkbox19 come before checkbox2; the constructor and bind use the same order.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox10;

  @NonNull
  public final CheckBox checkbox11;

  @NonNull
  public final CheckBox checkbox12;

  @NonNull
  public final CheckBox checkbox13;

  @NonNull
  public final CheckBox checkbox14;

  @NonNull
  public final CheckBox checkbox15;

  @NonNull
  public final CheckBox checkbox16;

  @NonNull
  public final CheckBox checkbox17;

  @NonNull
  public final CheckBox checkbox18;

  @NonNull
  public final CheckBox checkbox19;

  /**
   * checkbox2 sits here, after checkbox19, because of that string ordering, not numeric ordering.
   */
  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox20;

  @NonNull
  public final CheckBox checkbox21;

  @NonNull
  public final CheckBox checkbox22;

  @NonNull
  public final CheckBox checkbox23;

  @NonNull
  public final CheckBox checkbox24;

  @NonNull
  public final CheckBox checkbox25;

  @NonNull
  public final CheckBox checkbox26;

  @NonNull
  public final CheckBox checkbox27;

  @NonNull
  public final CheckBox checkbox28;

  @NonNull
  public final CheckBox checkbox29;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox30;

  @NonNull
  public final CheckBox checkbox31;

  @NonNull
  public final CheckBox checkbox32;

  @NonNull
  public final CheckBox checkbox33;

  @NonNull
  public final CheckBox checkbox34;

  @NonNull
  public final CheckBox checkbox35;

  @NonNull
  public final CheckBox checkbox36;

  @NonNull
  public final CheckBox checkbox37;

  @NonNull
  public final CheckBox checkbox38;

  @NonNull
  public final CheckBox checkbox39;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox40;

  @NonNull
  public final CheckBox checkbox41;

  @NonNull
  public final CheckBox checkbox42;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  @NonNull
  public final CheckBox checkbox8;

  @NonNull
  public final CheckBox checkbox9;

  /**
   * Header is a custom view type from the app's utils.views package, not a platform widget, so
   * bind's typed lookup casts the found view to that class.
   */
  @NonNull
  public final Header header;

  /**
   * Like every public field, this is never null on a built instance, because bind throws before
   * construction if the view is absent.
   */
  @NonNull
  public final Button idConfirmBtn;

  /**
   * The ImageView pair idLastmonthClickImgv and idNexttmonthClickImgv keeps the spelling of their
   * resource IDs, including the doubled t in the second name.
   */
  @NonNull
  public final ImageView idLastmonthClickImgv;

  @NonNull
  public final TextView idLineNameTv;

  @NonNull
  public final ImageView idNexttmonthClickImgv;

  @NonNull
  public final TextView idOffbusStationTv;

  /**
   * Both station entries come as a pair: a LinearLayout container and a separate TextView inside
   * the layout, each bound under its own ID.
   */
  @NonNull
  public final LinearLayout idOffbusStationView;

  @NonNull
  public final TextView idOffbusTimeTv;

  @NonNull
  public final TextView idOnbusStationTv;

  @NonNull
  public final LinearLayout idOnbusStationView;

  @NonNull
  public final TextView idOnbusTimeTv;

  @NonNull
  public final TextView idPeopleNumTv;

  @NonNull
  public final TextView idPriceAllTv;

  @NonNull
  public final TextView idPriceCountTv;

  @NonNull
  public final TextView idPriceRemarkTv;

  /**
   * Held as a LinearLayout, so the view with this ID in the layout must be a LinearLayout or a
   * subclass, or bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout idSelectPeopleNumView;

  /**
   * Held as a RadioGroup; callers can read or change its checked state directly through this
   * reference.
   */
  @NonNull
  public final RadioGroup idShiftsRadiogroup;

  @NonNull
  public final TextView idTickNumTv;

  @NonNull
  public final TextView idTickTotalPriceTv;

  @NonNull
  public final TextView idTicketPriceTv;

  /**
   * Last field in declaration order; it is also the last view bind looks up, so it is reported as
   * missing only if every earlier lookup succeeded.
   */
  @NonNull
  public final TextView idYyyymmTv;

  /**
   * Takes the root plus every child view, in the same order as the fields. Many parameters share
   * the CheckBox or TextView type, so swapping two arguments in a call would still compile but
   * would wire fields to the wrong views.
   */
  private ActivityTicketInfoSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox10, @NonNull CheckBox checkbox11,
      @NonNull CheckBox checkbox12, @NonNull CheckBox checkbox13, @NonNull CheckBox checkbox14,
      @NonNull CheckBox checkbox15, @NonNull CheckBox checkbox16, @NonNull CheckBox checkbox17,
      @NonNull CheckBox checkbox18, @NonNull CheckBox checkbox19, @NonNull CheckBox checkbox2,
      @NonNull CheckBox checkbox20, @NonNull CheckBox checkbox21, @NonNull CheckBox checkbox22,
      @NonNull CheckBox checkbox23, @NonNull CheckBox checkbox24, @NonNull CheckBox checkbox25,
      @NonNull CheckBox checkbox26, @NonNull CheckBox checkbox27, @NonNull CheckBox checkbox28,
      @NonNull CheckBox checkbox29, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox30,
      @NonNull CheckBox checkbox31, @NonNull CheckBox checkbox32, @NonNull CheckBox checkbox33,
      @NonNull CheckBox checkbox34, @NonNull CheckBox checkbox35, @NonNull CheckBox checkbox36,
      @NonNull CheckBox checkbox37, @NonNull CheckBox checkbox38, @NonNull CheckBox checkbox39,
      @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox40, @NonNull CheckBox checkbox41,
      @NonNull CheckBox checkbox42, @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6,
      @NonNull CheckBox checkbox7, @NonNull CheckBox checkbox8, @NonNull CheckBox checkbox9,
      @NonNull Header header, @NonNull Button idConfirmBtn,
      @NonNull ImageView idLastmonthClickImgv, @NonNull TextView idLineNameTv,
      @NonNull ImageView idNexttmonthClickImgv, @NonNull TextView idOffbusStationTv,
      @NonNull LinearLayout idOffbusStationView, @NonNull TextView idOffbusTimeTv,
      @NonNull TextView idOnbusStationTv, @NonNull LinearLayout idOnbusStationView,
      @NonNull TextView idOnbusTimeTv, @NonNull TextView idPeopleNumTv,
      @NonNull TextView idPriceAllTv, @NonNull TextView idPriceCountTv,
      @NonNull TextView idPriceRemarkTv, @NonNull LinearLayout idSelectPeopleNumView,
      @NonNull RadioGroup idShiftsRadiogroup, @NonNull TextView idTickNumTv,
      @NonNull TextView idTickTotalPriceTv, @NonNull TextView idTicketPriceTv,
      @NonNull TextView idYyyymmTv) {
    // Stores each argument unchanged; no copying or checks happen here, because bind has already
    // rejected null lookups.
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.checkbox10 = checkbox10;
    this.checkbox11 = checkbox11;
    this.checkbox12 = checkbox12;
    this.checkbox13 = checkbox13;
    this.checkbox14 = checkbox14;
    this.checkbox15 = checkbox15;
    this.checkbox16 = checkbox16;
    this.checkbox17 = checkbox17;
    this.checkbox18 = checkbox18;
    this.checkbox19 = checkbox19;
    this.checkbox2 = checkbox2;
    this.checkbox20 = checkbox20;
    this.checkbox21 = checkbox21;
    this.checkbox22 = checkbox22;
    this.checkbox23 = checkbox23;
    this.checkbox24 = checkbox24;
    this.checkbox25 = checkbox25;
    this.checkbox26 = checkbox26;
    this.checkbox27 = checkbox27;
    this.checkbox28 = checkbox28;
    this.checkbox29 = checkbox29;
    this.checkbox3 = checkbox3;
    this.checkbox30 = checkbox30;
    this.checkbox31 = checkbox31;
    this.checkbox32 = checkbox32;
    this.checkbox33 = checkbox33;
    this.checkbox34 = checkbox34;
    this.checkbox35 = checkbox35;
    this.checkbox36 = checkbox36;
    this.checkbox37 = checkbox37;
    this.checkbox38 = checkbox38;
    this.checkbox39 = checkbox39;
    this.checkbox4 = checkbox4;
    this.checkbox40 = checkbox40;
    this.checkbox41 = checkbox41;
    this.checkbox42 = checkbox42;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkbox9 = checkbox9;
    // From here on, the non-checkbox views follow, again in string order of their IDs, matching
    // bind's lookup sequence.
    this.header = header;
    this.idConfirmBtn = idConfirmBtn;
    this.idLastmonthClickImgv = idLastmonthClickImgv;
    this.idLineNameTv = idLineNameTv;
    this.idNexttmonthClickImgv = idNexttmonthClickImgv;
    this.idOffbusStationTv = idOffbusStationTv;
    this.idOffbusStationView = idOffbusStationView;
    this.idOffbusTimeTv = idOffbusTimeTv;
    this.idOnbusStationTv = idOnbusStationTv;
    this.idOnbusStationView = idOnbusStationView;
    this.idOnbusTimeTv = idOnbusTimeTv;
    this.idPeopleNumTv = idPeopleNumTv;
    this.idPriceAllTv = idPriceAllTv;
    this.idPriceCountTv = idPriceCountTv;
    this.idPriceRemarkTv = idPriceRemarkTv;
    this.idSelectPeopleNumView = idSelectPeopleNumView;
    this.idShiftsRadiogroup = idShiftsRadiogroup;
    this.idTickNumTv = idTickNumTv;
    this.idTickTotalPriceTv = idTickTotalPriceTv;
    this.idTicketPriceTv = idTicketPriceTv;
    this.idYyyymmTv = idYyyymmTv;
  }

  /**
   * Meets the ViewBinding contract; the narrowed LinearLayout return type lets callers use the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, so for inflate callers it is the freshly inflated
    // layout, not the parent.
    return rootView;
  }

  /**
   * Convenience form for a screen that sets the returned root as its whole content view; no parent
   * means no layout params from a container are applied.
   */
  @NonNull
  public static ActivityTicketInfoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with attachToParent false skips the addView branch in the overload below, so no
    // parent is ever touched.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly to
   * add the new root.
   */
  @NonNull
  public static ActivityTicketInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested. LayoutInflater
    // returns the parent, not the new view, when it attaches, and bind needs the layout's own
    // root. A non-null parent is still passed so the root gets layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_ticket_info_select, parent, false);
    // Attaching is done by hand after inflation, so the returned binding's root is the inflated
    // view in both cases, now a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view in the inflated layout makes bind throw here, after any attach above has
    // already happened.
    return bind(root);
  }

  /**
   * Accepts a view tree that already exists, such as one inflated elsewhere, and finds each child
   * with findViewById on rootView. The root itself must be a LinearLayout, or the cast when
   * building the object throws ClassCastException.
   */
  @NonNull
  public static ActivityTicketInfoSelectBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because it is assigned before each findViewById, it
    // still names the failing view when control leaves the labelled block early.
    int id;
    // The labelled block acts as one shared failure exit: any null lookup breaks out to the code
    // after the block, and success returns from inside it, so the error path runs only on failure.
    missingId: {
      // Each step follows the same pattern of setting the ID, looking up the view, then breaking
      // on null. If checkbox_1 resolved but checkbox_10 did not, id would still be checkbox_10 at
      // the break, so the error would name checkbox_10.
      id = R.id.checkbox_1;
      // The generic findViewById result is cast to the declared local type on assignment. A view
      // with this ID but of another class would throw ClassCastException here rather than take the
      // missing-view path.
      CheckBox checkbox1 = rootView.findViewById(id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox_10;
      CheckBox checkbox10 = rootView.findViewById(id);
      if (checkbox10 == null) {
        break missingId;
      }

      id = R.id.checkbox_11;
      CheckBox checkbox11 = rootView.findViewById(id);
      if (checkbox11 == null) {
        break missingId;
      }

      id = R.id.checkbox_12;
      CheckBox checkbox12 = rootView.findViewById(id);
      if (checkbox12 == null) {
        break missingId;
      }

      id = R.id.checkbox_13;
      CheckBox checkbox13 = rootView.findViewById(id);
      if (checkbox13 == null) {
        break missingId;
      }

      id = R.id.checkbox_14;
      CheckBox checkbox14 = rootView.findViewById(id);
      if (checkbox14 == null) {
        break missingId;
      }

      id = R.id.checkbox_15;
      CheckBox checkbox15 = rootView.findViewById(id);
      if (checkbox15 == null) {
        break missingId;
      }

      id = R.id.checkbox_16;
      CheckBox checkbox16 = rootView.findViewById(id);
      if (checkbox16 == null) {
        break missingId;
      }

      id = R.id.checkbox_17;
      CheckBox checkbox17 = rootView.findViewById(id);
      if (checkbox17 == null) {
        break missingId;
      }

      id = R.id.checkbox_18;
      CheckBox checkbox18 = rootView.findViewById(id);
      if (checkbox18 == null) {
        break missingId;
      }

      id = R.id.checkbox_19;
      CheckBox checkbox19 = rootView.findViewById(id);
      if (checkbox19 == null) {
        break missingId;
      }

      // Lookups run in the same string order as the fields, so checkbox_2 is checked after
      // checkbox_19; only the first missing ID in this order is ever reported.
      id = R.id.checkbox_2;
      CheckBox checkbox2 = rootView.findViewById(id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox_20;
      CheckBox checkbox20 = rootView.findViewById(id);
      if (checkbox20 == null) {
        break missingId;
      }

      id = R.id.checkbox_21;
      CheckBox checkbox21 = rootView.findViewById(id);
      if (checkbox21 == null) {
        break missingId;
      }

      id = R.id.checkbox_22;
      CheckBox checkbox22 = rootView.findViewById(id);
      if (checkbox22 == null) {
        break missingId;
      }

      id = R.id.checkbox_23;
      CheckBox checkbox23 = rootView.findViewById(id);
      if (checkbox23 == null) {
        break missingId;
      }

      id = R.id.checkbox_24;
      CheckBox checkbox24 = rootView.findViewById(id);
      if (checkbox24 == null) {
        break missingId;
      }

      id = R.id.checkbox_25;
      CheckBox checkbox25 = rootView.findViewById(id);
      if (checkbox25 == null) {
        break missingId;
      }

      id = R.id.checkbox_26;
      CheckBox checkbox26 = rootView.findViewById(id);
      if (checkbox26 == null) {
        break missingId;
      }

      id = R.id.checkbox_27;
      CheckBox checkbox27 = rootView.findViewById(id);
      if (checkbox27 == null) {
        break missingId;
      }

      id = R.id.checkbox_28;
      CheckBox checkbox28 = rootView.findViewById(id);
      if (checkbox28 == null) {
        break missingId;
      }

      id = R.id.checkbox_29;
      CheckBox checkbox29 = rootView.findViewById(id);
      if (checkbox29 == null) {
        break missingId;
      }

      id = R.id.checkbox_3;
      CheckBox checkbox3 = rootView.findViewById(id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox_30;
      CheckBox checkbox30 = rootView.findViewById(id);
      if (checkbox30 == null) {
        break missingId;
      }

      id = R.id.checkbox_31;
      CheckBox checkbox31 = rootView.findViewById(id);
      if (checkbox31 == null) {
        break missingId;
      }

      id = R.id.checkbox_32;
      CheckBox checkbox32 = rootView.findViewById(id);
      if (checkbox32 == null) {
        break missingId;
      }

      id = R.id.checkbox_33;
      CheckBox checkbox33 = rootView.findViewById(id);
      if (checkbox33 == null) {
        break missingId;
      }

      id = R.id.checkbox_34;
      CheckBox checkbox34 = rootView.findViewById(id);
      if (checkbox34 == null) {
        break missingId;
      }

      id = R.id.checkbox_35;
      CheckBox checkbox35 = rootView.findViewById(id);
      if (checkbox35 == null) {
        break missingId;
      }

      id = R.id.checkbox_36;
      CheckBox checkbox36 = rootView.findViewById(id);
      if (checkbox36 == null) {
        break missingId;
      }

      id = R.id.checkbox_37;
      CheckBox checkbox37 = rootView.findViewById(id);
      if (checkbox37 == null) {
        break missingId;
      }

      id = R.id.checkbox_38;
      CheckBox checkbox38 = rootView.findViewById(id);
      if (checkbox38 == null) {
        break missingId;
      }

      id = R.id.checkbox_39;
      CheckBox checkbox39 = rootView.findViewById(id);
      if (checkbox39 == null) {
        break missingId;
      }

      id = R.id.checkbox_4;
      CheckBox checkbox4 = rootView.findViewById(id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox_40;
      CheckBox checkbox40 = rootView.findViewById(id);
      if (checkbox40 == null) {
        break missingId;
      }

      id = R.id.checkbox_41;
      CheckBox checkbox41 = rootView.findViewById(id);
      if (checkbox41 == null) {
        break missingId;
      }

      id = R.id.checkbox_42;
      CheckBox checkbox42 = rootView.findViewById(id);
      if (checkbox42 == null) {
        break missingId;
      }

      id = R.id.checkbox_5;
      CheckBox checkbox5 = rootView.findViewById(id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkbox_6;
      CheckBox checkbox6 = rootView.findViewById(id);
      if (checkbox6 == null) {
        break missingId;
      }

      id = R.id.checkbox_7;
      CheckBox checkbox7 = rootView.findViewById(id);
      if (checkbox7 == null) {
        break missingId;
      }

      id = R.id.checkbox_8;
      CheckBox checkbox8 = rootView.findViewById(id);
      if (checkbox8 == null) {
        break missingId;
      }

      id = R.id.checkbox_9;
      CheckBox checkbox9 = rootView.findViewById(id);
      if (checkbox9 == null) {
        break missingId;
      }

      // The custom Header view is looked up like the platform widgets; a view with this ID that is
      // not a Header fails the cast instead of being treated as missing.
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      Button idConfirmBtn = rootView.findViewById(id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_lastmonth_click_imgv;
      ImageView idLastmonthClickImgv = rootView.findViewById(id);
      if (idLastmonthClickImgv == null) {
        break missingId;
      }

      id = R.id.id_line_name_tv;
      TextView idLineNameTv = rootView.findViewById(id);
      if (idLineNameTv == null) {
        break missingId;
      }

      id = R.id.id_nexttmonth_click_imgv;
      ImageView idNexttmonthClickImgv = rootView.findViewById(id);
      if (idNexttmonthClickImgv == null) {
        break missingId;
      }

      id = R.id.id_offbus_station_tv;
      TextView idOffbusStationTv = rootView.findViewById(id);
      if (idOffbusStationTv == null) {
        break missingId;
      }

      id = R.id.id_offbus_station_view;
      LinearLayout idOffbusStationView = rootView.findViewById(id);
      if (idOffbusStationView == null) {
        break missingId;
      }

      id = R.id.id_offbus_time_tv;
      TextView idOffbusTimeTv = rootView.findViewById(id);
      if (idOffbusTimeTv == null) {
        break missingId;
      }

      id = R.id.id_onbus_station_tv;
      TextView idOnbusStationTv = rootView.findViewById(id);
      if (idOnbusStationTv == null) {
        break missingId;
      }

      id = R.id.id_onbus_station_view;
      LinearLayout idOnbusStationView = rootView.findViewById(id);
      if (idOnbusStationView == null) {
        break missingId;
      }

      id = R.id.id_onbus_time_tv;
      TextView idOnbusTimeTv = rootView.findViewById(id);
      if (idOnbusTimeTv == null) {
        break missingId;
      }

      id = R.id.id_people_num_tv;
      TextView idPeopleNumTv = rootView.findViewById(id);
      if (idPeopleNumTv == null) {
        break missingId;
      }

      id = R.id.id_price_all_tv;
      TextView idPriceAllTv = rootView.findViewById(id);
      if (idPriceAllTv == null) {
        break missingId;
      }

      id = R.id.id_price_count_tv;
      TextView idPriceCountTv = rootView.findViewById(id);
      if (idPriceCountTv == null) {
        break missingId;
      }

      id = R.id.id_price_remark_tv;
      TextView idPriceRemarkTv = rootView.findViewById(id);
      if (idPriceRemarkTv == null) {
        break missingId;
      }

      id = R.id.id_select_people_num_view;
      LinearLayout idSelectPeopleNumView = rootView.findViewById(id);
      if (idSelectPeopleNumView == null) {
        break missingId;
      }

      id = R.id.id_shifts_radiogroup;
      RadioGroup idShiftsRadiogroup = rootView.findViewById(id);
      if (idShiftsRadiogroup == null) {
        break missingId;
      }

      id = R.id.id_tick_num_tv;
      TextView idTickNumTv = rootView.findViewById(id);
      if (idTickNumTv == null) {
        break missingId;
      }

      id = R.id.id_tick_total_price_tv;
      TextView idTickTotalPriceTv = rootView.findViewById(id);
      if (idTickTotalPriceTv == null) {
        break missingId;
      }

      id = R.id.id_ticket_price_tv;
      TextView idTicketPriceTv = rootView.findViewById(id);
      if (idTicketPriceTv == null) {
        break missingId;
      }

      id = R.id.id_yyyymm_tv;
      TextView idYyyymmTv = rootView.findViewById(id);
      if (idYyyymmTv == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null, which is what backs the NonNull
      // annotations on all the fields. Arguments must stay in constructor parameter order.
      return new ActivityTicketInfoSelectBinding((LinearLayout) rootView, checkbox1, checkbox10,
          checkbox11, checkbox12, checkbox13, checkbox14, checkbox15, checkbox16, checkbox17,
          checkbox18, checkbox19, checkbox2, checkbox20, checkbox21, checkbox22, checkbox23,
          checkbox24, checkbox25, checkbox26, checkbox27, checkbox28, checkbox29, checkbox3,
          checkbox30, checkbox31, checkbox32, checkbox33, checkbox34, checkbox35, checkbox36,
          checkbox37, checkbox38, checkbox39, checkbox4, checkbox40, checkbox41, checkbox42,
          checkbox5, checkbox6, checkbox7, checkbox8, checkbox9, header, idConfirmBtn,
          idLastmonthClickImgv, idLineNameTv, idNexttmonthClickImgv, idOffbusStationTv,
          idOffbusStationView, idOffbusTimeTv, idOnbusStationTv, idOnbusStationView,
          idOnbusTimeTv, idPeopleNumTv, idPriceAllTv, idPriceCountTv, idPriceRemarkTv,
          idSelectPeopleNumView, idShiftsRadiogroup, idTickNumTv, idTickTotalPriceTv,
          idTicketPriceTv, idYyyymmTv);
    }
    // Turns the numeric ID stored at the failed step back into its full resource name, so the
    // message shows which layout child is absent, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with that name appended; this path runs only after a break out
    // of the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
