/*
 * Binds the activity_city_switch layout to typed view references: inflate builds the tree and
 * hands its LinearLayout root to bind, or a caller passes an existing tree straight to bind. bind
 * finds the eleven views by id in a fixed order. It either stores them all in public final fields
 * or throws NullPointerException naming the first one absent, so a returned binding never holds a
 * null view.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.CustomerSpinner;
import com.caltevo.qhdbus.utils.views.Header;
import com.youth.banner.Banner;

public final class ActivityCitySwitchBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, unlike the child views, which callers read as public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button cityBackBtn;

  @NonNull
  public final CustomerSpinner citySelectId;

  @NonNull
  public final RelativeLayout cityTitleBar;

  @NonNull
  public final TextView currentCity;

  @NonNull
  public final RelativeLayout currentCityBtn;

  @NonNull
  public final RelativeLayout defaultLauncher;

  @NonNull
  public final Header header;

  @NonNull
  public final TextView lijijinru;

  @NonNull
  public final LinearLayout llHeard;

  @NonNull
  public final RelativeLayout relativeLayoutBanner;

  /**
   * Private, so bind is the only way to get an instance; each final field is set once here and
   * never changes afterwards.
   */
  private ActivityCitySwitchBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull Button cityBackBtn, @NonNull CustomerSpinner citySelectId,
      @NonNull RelativeLayout cityTitleBar, @NonNull TextView currentCity,
      @NonNull RelativeLayout currentCityBtn, @NonNull RelativeLayout defaultLauncher,
      @NonNull Header header, @NonNull TextView lijijinru, @NonNull LinearLayout llHeard,
      @NonNull RelativeLayout relativeLayoutBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.cityBackBtn = cityBackBtn;
    this.citySelectId = citySelectId;
    this.cityTitleBar = cityTitleBar;
    this.currentCity = currentCity;
    this.currentCityBtn = currentCityBtn;
    this.defaultLauncher = defaultLauncher;
    this.header = header;
    this.lijijinru = lijijinru;
    this.llHeard = llHeard;
    this.relativeLayoutBanner = relativeLayoutBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout parameters and stays unattached until the
    // caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters; false stops the inflater from
    // attaching, so the value returned is the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.activity_city_switch, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitySwitchBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so the first missing view can be named.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still set to the id not found; if banner is found but city_back_btn is not, id
    // is R.id.city_back_btn when the block ends.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.city_back_btn;
      Button cityBackBtn = rootView.findViewById(id);
      if (cityBackBtn == null) {
        break missingId;
      }

      id = R.id.city_select_id;
      CustomerSpinner citySelectId = rootView.findViewById(id);
      if (citySelectId == null) {
        break missingId;
      }

      id = R.id.city_titleBar;
      RelativeLayout cityTitleBar = rootView.findViewById(id);
      if (cityTitleBar == null) {
        break missingId;
      }

      id = R.id.current_city;
      TextView currentCity = rootView.findViewById(id);
      if (currentCity == null) {
        break missingId;
      }

      id = R.id.current_city_btn;
      RelativeLayout currentCityBtn = rootView.findViewById(id);
      if (currentCityBtn == null) {
        break missingId;
      }

      id = R.id.default_launcher;
      RelativeLayout defaultLauncher = rootView.findViewById(id);
      if (defaultLauncher == null) {
        break missingId;
      }

      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lijijinru;
      TextView lijijinru = rootView.findViewById(id);
      if (lijijinru == null) {
        break missingId;
      }

      id = R.id.llHeard;
      LinearLayout llHeard = rootView.findViewById(id);
      if (llHeard == null) {
        break missingId;
      }

      id = R.id.relativeLayout_banner;
      RelativeLayout relativeLayoutBanner = rootView.findViewById(id);
      if (relativeLayoutBanner == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a LinearLayout; any other root fails with
      // ClassCastException even if every child view was found.
      return new ActivityCitySwitchBinding((LinearLayout) rootView, banner, cityBackBtn,
          citySelectId, cityTitleBar, currentCity, currentCityBtn, defaultLauncher, header,
          lijijinru, llHeard, relativeLayoutBanner);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the view rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
