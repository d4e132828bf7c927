/*
 * Binds the advert_pager_layout layout, a RelativeLayout root with a PageIndicator and a ViewPager
 * found by ID. inflate creates the views and passes the root to bind. bind checks
 * advert_page_indicator first and advert_pic_pager second, then builds the binding. The two
 * widgets are only stored here, and nothing in this class links them to each other.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.common.view.PageIndicator;

public final class AdvertPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PageIndicator advertPageIndicator;

  @NonNull
  public final ViewPager advertPicPager;

  private AdvertPagerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull PageIndicator advertPageIndicator, @NonNull ViewPager advertPicPager) {
    this.rootView = rootView;
    this.advertPageIndicator = advertPageIndicator;
    this.advertPicPager = advertPicPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvertPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvertPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.advert_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvertPagerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Unlike the LinearLayout bindings above, the root is cast only when constructing, after both
    // lookups, so a missing child is reported even when the root has another type. A root that is
    // not a RelativeLayout fails with ClassCastException only once both children were found.
    missingId: {
      id = R.id.advert_page_indicator;
      PageIndicator advertPageIndicator = rootView.findViewById(id);
      if (advertPageIndicator == null) {
        break missingId;
      }

      id = R.id.advert_pic_pager;
      ViewPager advertPicPager = rootView.findViewById(id);
      if (advertPicPager == null) {
        break missingId;
      }

      return new AdvertPagerLayoutBinding((RelativeLayout) rootView, advertPageIndicator,
          advertPicPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
