/*
 * Gives typed access to seventeen views of the activity_card_charge layout: layouts, a button, a
 * list, an image, five radio buttons, a FlowRadioGroup, two text views and one edit box. Either
 * inflate overload produces the root and passes it to bind. bind looks up every view by id in one
 * fixed order, hands all of them to the private constructor on success, and on the first null
 * jumps to a single error that names that id. Each field is final and non-null, so callers can use
 * any of them without checks.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.utils.FlowRadioGroup;

public final class ActivityCardChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alljobBlack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final RelativeLayout homepageTitle;

  /**
   * First of five radio buttons, iv_charge_tv_money1 through iv_charge_tv_money5, that bind looks
   * up and requires in number order.
   */
  @NonNull
  public final RadioButton ivChargeTvMoney1;

  @NonNull
  public final RadioButton ivChargeTvMoney2;

  @NonNull
  public final RadioButton ivChargeTvMoney3;

  @NonNull
  public final RadioButton ivChargeTvMoney4;

  @NonNull
  public final RadioButton ivChargeTvMoney5;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView newdemaLocation;

  @NonNull
  public final LinearLayout poull;

  @NonNull
  public final LinearLayout readBtn;

  /**
   * FlowRadioGroup is a type from this project; the lookup below requires the view with id rg to
   * be an instance of it, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final FlowRadioGroup rg;

  @NonNull
  public final LinearLayout sseexx;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvYear;

  /**
   * The only editable text field among this binding's views.
   */
  @NonNull
  public final EditText zidingyi;

  /**
   * Parameters follow the same order that bind finds the views in; because the five radio buttons
   * share a type, swapping two of them still compiles but binds the wrong buttons.
   */
  private ActivityCardChargeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout alljobBlack, @NonNull Button btnLogin,
      @NonNull RelativeLayout homepageTitle, @NonNull RadioButton ivChargeTvMoney1,
      @NonNull RadioButton ivChargeTvMoney2, @NonNull RadioButton ivChargeTvMoney3,
      @NonNull RadioButton ivChargeTvMoney4, @NonNull RadioButton ivChargeTvMoney5,
      @NonNull ListView listView, @NonNull ImageView newdemaLocation, @NonNull LinearLayout poull,
      @NonNull LinearLayout readBtn, @NonNull FlowRadioGroup rg, @NonNull LinearLayout sseexx,
      @NonNull TextView tvNickname, @NonNull TextView tvYear, @NonNull EditText zidingyi) {
    this.rootView = rootView;
    this.alljobBlack = alljobBlack;
    this.btnLogin = btnLogin;
    this.homepageTitle = homepageTitle;
    this.ivChargeTvMoney1 = ivChargeTvMoney1;
    this.ivChargeTvMoney2 = ivChargeTvMoney2;
    this.ivChargeTvMoney3 = ivChargeTvMoney3;
    this.ivChargeTvMoney4 = ivChargeTvMoney4;
    this.ivChargeTvMoney5 = ivChargeTvMoney5;
    this.listView = listView;
    this.newdemaLocation = newdemaLocation;
    this.poull = poull;
    this.readBtn = readBtn;
    this.rg = rg;
    this.sseexx = sseexx;
    this.tvNickname = tvNickname;
    this.tvYear = tvYear;
    this.zidingyi = zidingyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets parent-based layout params;
    // attaching happens only through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_card_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardChargeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run in field order from alljob_black to zidingyi; if both btn_login and tv_year are
    // absent, only btn_login is reported, since the first failure breaks out and skips the rest.
    missingId: {
      id = R.id.alljob_black;
      RelativeLayout alljobBlack = rootView.findViewById(id);
      if (alljobBlack == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.iv_charge_tv_money1;
      RadioButton ivChargeTvMoney1 = rootView.findViewById(id);
      if (ivChargeTvMoney1 == null) {
        break missingId;
      }

      id = R.id.iv_charge_tv_money2;
      RadioButton ivChargeTvMoney2 = rootView.findViewById(id);
      if (ivChargeTvMoney2 == null) {
        break missingId;
      }

      id = R.id.iv_charge_tv_money3;
      RadioButton ivChargeTvMoney3 = rootView.findViewById(id);
      if (ivChargeTvMoney3 == null) {
        break missingId;
      }

      id = R.id.iv_charge_tv_money4;
      RadioButton ivChargeTvMoney4 = rootView.findViewById(id);
      if (ivChargeTvMoney4 == null) {
        break missingId;
      }

      // A layout that declares only four of these radio buttons gets past the first four checks
      // and fails here on iv_charge_tv_money5.
      id = R.id.iv_charge_tv_money5;
      RadioButton ivChargeTvMoney5 = rootView.findViewById(id);
      if (ivChargeTvMoney5 == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.newdema_location;
      ImageView newdemaLocation = rootView.findViewById(id);
      if (newdemaLocation == null) {
        break missingId;
      }

      id = R.id.poull;
      LinearLayout poull = rootView.findViewById(id);
      if (poull == null) {
        break missingId;
      }

      id = R.id.readBtn;
      LinearLayout readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      // findViewById searches the whole subtree from the root, so the radio buttons may sit inside
      // rg or anywhere else; nesting is not checked.
      id = R.id.rg;
      FlowRadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.sseexx;
      LinearLayout sseexx = rootView.findViewById(id);
      if (sseexx == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.zidingyi;
      EditText zidingyi = rootView.findViewById(id);
      if (zidingyi == null) {
        break missingId;
      }

      // All seventeen lookups have passed; the root must still be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActivityCardChargeBinding((LinearLayout) rootView, alljobBlack, btnLogin,
          homepageTitle, ivChargeTvMoney1, ivChargeTvMoney2, ivChargeTvMoney3, ivChargeTvMoney4,
          ivChargeTvMoney5, listView, newdemaLocation, poull, readBtn, rg, sseexx, tvNickname,
          tvYear, zidingyi);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view, for example one ending in id/rg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
