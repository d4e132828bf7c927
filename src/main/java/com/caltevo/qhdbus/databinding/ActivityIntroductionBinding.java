/*
 * Inflates one layout and keeps references to its LinearLayout root and six children: an image,
 * two RelativeLayouts, a RecyclerView, a SmartRefreshLayout and a LinearLayout. bind checks them
 * in declaration order and stops at the first one findViewById can't return, throwing with its
 * resource name. It builds the holder only when all six are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The fields hold references to the inflated views, so changes made through them show directly in
 * the layout.
 */
public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newdemaLocation;

  @NonNull
  public final RelativeLayout orderBlack3;

  @NonNull
  public final RecyclerView recyclerViewqiye;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tiop;

  @NonNull
  public final LinearLayout zanwuwen;

  private ActivityIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newdemaLocation, @NonNull RelativeLayout orderBlack3,
      @NonNull RecyclerView recyclerViewqiye, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout tiop, @NonNull LinearLayout zanwuwen) {
    this.rootView = rootView;
    this.newdemaLocation = newdemaLocation;
    this.orderBlack3 = orderBlack3;
    this.recyclerViewqiye = recyclerViewqiye;
    this.refreshLayout = refreshLayout;
    this.tiop = tiop;
    this.zanwuwen = zanwuwen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Each lookup searches rootView and its descendants, so a child nested inside another
    // container still resolves. For example, if refreshLayout is missing, the three earlier checks
    // pass and id is left at R.id.refreshLayout. The break then skips the last two lookups, and
    // the message names refreshLayout.
    missingId: {
      id = R.id.newdema_location;
      ImageView newdemaLocation = rootView.findViewById(id);
      if (newdemaLocation == null) {
        break missingId;
      }

      id = R.id.order_black3;
      RelativeLayout orderBlack3 = rootView.findViewById(id);
      if (orderBlack3 == null) {
        break missingId;
      }

      id = R.id.recyclerViewqiye;
      RecyclerView recyclerViewqiye = rootView.findViewById(id);
      if (recyclerViewqiye == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tiop;
      RelativeLayout tiop = rootView.findViewById(id);
      if (tiop == null) {
        break missingId;
      }

      // This is the final check. zanwuwen is required like the rest, so a layout that leaves it
      // out fails here even though the other five were found.
      id = R.id.zanwuwen;
      LinearLayout zanwuwen = rootView.findViewById(id);
      if (zanwuwen == null) {
        break missingId;
      }

      return new ActivityIntroductionBinding((LinearLayout) rootView, newdemaLocation, orderBlack3,
          recyclerViewqiye, refreshLayout, tiop, zanwuwen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
