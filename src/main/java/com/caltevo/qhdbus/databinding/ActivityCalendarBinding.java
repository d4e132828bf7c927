/*
 * Gives typed access to five views of the activity_calendar layout, whose root is a
 * RelativeLayout. The inflate overloads build the tree and delegate to bind. bind finds each view
 * by id in a fixed order and stops at the first one absent, so an instance exists only when all
 * five were found.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ccc;

  @NonNull
  public final ImageView cityBack;

  @NonNull
  public final RelativeLayout homepageTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llPopup;

  /**
   * Private, so the only way to get an instance is through bind, after all five lookups succeed.
   */
  private ActivityCalendarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ccc,
      @NonNull ImageView cityBack, @NonNull RelativeLayout homepageTitle, @NonNull LinearLayout ll,
      @NonNull LinearLayout llPopup) {
    this.rootView = rootView;
    this.ccc = ccc;
    this.cityBack = cityBack;
    this.homepageTitle = homepageTitle;
    this.ll = ll;
    this.llPopup = llPopup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater size the root from parent's
    // layout params; the addView below then does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run as ccc, city_back, homepage_title, ll, ll_popup; if both city_back and ll are
    // absent, only city_back is reported, because the first failure leaves the block.
    missingId: {
      id = R.id.ccc;
      LinearLayout ccc = rootView.findViewById(id);
      if (ccc == null) {
        break missingId;
      }

      id = R.id.city_back;
      ImageView cityBack = rootView.findViewById(id);
      if (cityBack == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_popup;
      LinearLayout llPopup = rootView.findViewById(id);
      if (llPopup == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to RelativeLayout, so the layout's top
      // element must be one or this throws ClassCastException.
      return new ActivityCalendarBinding((RelativeLayout) rootView, ccc, cityBack, homepageTitle,
          ll, llPopup);
    }
    // Reached only through a break, so id holds the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
