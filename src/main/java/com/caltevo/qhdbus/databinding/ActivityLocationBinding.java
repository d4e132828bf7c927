/*
 * Inflates one layout and keeps references to its LinearLayout root and six children: an image, a
 * ListView, a text label, a ClearEditText, a RelativeLayout and a SideBar. bind finds each by id
 * in a fixed order and builds the holder only if all are present. The first absent child stops the
 * search and is reported by resource name in a NullPointerException.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.pingyin.ClearEditText;
import com.caltevo.qhdbus.smart.pingyin.SideBar;

/**
 * Fields are final and assigned once, so a holder keeps pointing at the views of the single layout
 * it was bound to.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cityBack;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final ClearEditText filterEdit;

  @NonNull
  public final RelativeLayout homepageTitle;

  @NonNull
  public final SideBar sidrbar;

  private ActivityLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView cityBack,
      @NonNull ListView countryLvcountry, @NonNull TextView dialog,
      @NonNull ClearEditText filterEdit, @NonNull RelativeLayout homepageTitle,
      @NonNull SideBar sidrbar) {
    this.rootView = rootView;
    this.cityBack = cityBack;
    this.countryLvcountry = countryLvcountry;
    this.dialog = dialog;
    this.filterEdit = filterEdit;
    this.homepageTitle = homepageTitle;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, so the root gets no
    // parent layout params and is left unattached.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Lookups run in field order. For instance, with filter_edit absent, city_back,
    // country_lvcountry and dialog are found, id stays at R.id.filter_edit, and the two later
    // lookups are skipped.
    missingId: {
      id = R.id.city_back;
      ImageView cityBack = rootView.findViewById(id);
      if (cityBack == null) {
        break missingId;
      }

      id = R.id.country_lvcountry;
      ListView countryLvcountry = rootView.findViewById(id);
      if (countryLvcountry == null) {
        break missingId;
      }

      id = R.id.dialog;
      TextView dialog = rootView.findViewById(id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.filter_edit;
      ClearEditText filterEdit = rootView.findViewById(id);
      if (filterEdit == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideBar sidrbar = rootView.findViewById(id);
      if (sidrbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityLocationBinding((LinearLayout) rootView, cityBack, countryLvcountry,
          dialog, filterEdit, homepageTitle, sidrbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
