/*
 * Gives typed access to fifteen views of the activity_charge layout: two buttons, two relative
 * layouts, nine text views, an image and a linear layout. The inflate overloads create the root
 * and pass it to bind. bind resolves each id in a fixed order, returns an instance only when all
 * fifteen exist, and otherwise throws with the resource name of the first absent view. Fields are
 * final and set once, so every instance refers to views of one tree.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnToHome;

  @NonNull
  public final RelativeLayout homeBlack;

  @NonNull
  public final RelativeLayout homepageTitle;

  /**
   * lblBalance, lblCardNo and lblMoney pair by name with textBalance, textCardNo and textMoney,
   * yet each is a separate view found by its own id.
   */
  @NonNull
  public final TextView lblBalance;

  @NonNull
  public final TextView lblCardNo;

  @NonNull
  public final TextView lblMoney;

  @NonNull
  public final TextView lblSuccInfo;

  @NonNull
  public final ImageView newdemaLocation;

  @NonNull
  public final TextView readTitlelast;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textCardNo;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final TextView textToHome;

  @NonNull
  public final LinearLayout yuesy;

  /**
   * Fifteen views follow the root in the order bind finds them; nine are TextViews, so swapping
   * two of those compiles but binds the wrong text.
   */
  private ActivityChargeBinding(@NonNull LinearLayout rootView, @NonNull Button btnToHome,
      @NonNull RelativeLayout homeBlack, @NonNull RelativeLayout homepageTitle,
      @NonNull TextView lblBalance, @NonNull TextView lblCardNo, @NonNull TextView lblMoney,
      @NonNull TextView lblSuccInfo, @NonNull ImageView newdemaLocation,
      @NonNull TextView readTitlelast, @NonNull Button submitBtn, @NonNull TextView textBalance,
      @NonNull TextView textCardNo, @NonNull TextView textMoney, @NonNull TextView textToHome,
      @NonNull LinearLayout yuesy) {
    this.rootView = rootView;
    this.btnToHome = btnToHome;
    this.homeBlack = homeBlack;
    this.homepageTitle = homepageTitle;
    this.lblBalance = lblBalance;
    this.lblCardNo = lblCardNo;
    this.lblMoney = lblMoney;
    this.lblSuccInfo = lblSuccInfo;
    this.newdemaLocation = newdemaLocation;
    this.readTitlelast = readTitlelast;
    this.submitBtn = submitBtn;
    this.textBalance = textBalance;
    this.textCardNo = textCardNo;
    this.textMoney = textMoney;
    this.textToHome = textToHome;
    this.yuesy = yuesy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached to it; attaching goes through
    // addView, which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run from btnToHome to yuesy; if both lblMoney and textToHome are absent, only
    // lblMoney is named, because the first failure leaves the block.
    missingId: {
      id = R.id.btnToHome;
      Button btnToHome = rootView.findViewById(id);
      if (btnToHome == null) {
        break missingId;
      }

      id = R.id.home_black;
      RelativeLayout homeBlack = rootView.findViewById(id);
      if (homeBlack == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.lblBalance;
      TextView lblBalance = rootView.findViewById(id);
      if (lblBalance == null) {
        break missingId;
      }

      id = R.id.lblCardNo;
      TextView lblCardNo = rootView.findViewById(id);
      if (lblCardNo == null) {
        break missingId;
      }

      id = R.id.lblMoney;
      TextView lblMoney = rootView.findViewById(id);
      if (lblMoney == null) {
        break missingId;
      }

      id = R.id.lblSuccInfo;
      TextView lblSuccInfo = rootView.findViewById(id);
      if (lblSuccInfo == null) {
        break missingId;
      }

      id = R.id.newdema_location;
      ImageView newdemaLocation = rootView.findViewById(id);
      if (newdemaLocation == null) {
        break missingId;
      }

      id = R.id.readTitlelast;
      TextView readTitlelast = rootView.findViewById(id);
      if (readTitlelast == null) {
        break missingId;
      }

      // A second Button, separate from btnToHome; each is looked up and required on its own.
      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textBalance;
      TextView textBalance = rootView.findViewById(id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.textCardNo;
      TextView textCardNo = rootView.findViewById(id);
      if (textCardNo == null) {
        break missingId;
      }

      id = R.id.textMoney;
      TextView textMoney = rootView.findViewById(id);
      if (textMoney == null) {
        break missingId;
      }

      id = R.id.textToHome;
      TextView textToHome = rootView.findViewById(id);
      if (textToHome == null) {
        break missingId;
      }

      id = R.id.yuesy;
      LinearLayout yuesy = rootView.findViewById(id);
      if (yuesy == null) {
        break missingId;
      }

      // All fifteen lookups passed; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityChargeBinding((LinearLayout) rootView, btnToHome, homeBlack, homepageTitle,
          lblBalance, lblCardNo, lblMoney, lblSuccInfo, newdemaLocation, readTitlelast, submitBtn,
          textBalance, textCardNo, textMoney, textToHome, yuesy);
    }
    // id keeps the value of the lookup that failed, so a layout lacking only yuesy produces a
    // message whose name ends in id/yuesy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
