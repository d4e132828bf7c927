/*
 * Binds the record layout's LinearLayout root and six children, among them a RecyclerView and a
 * SmartRefreshLayout. Callers run inflate, which passes the root to bind, or call bind directly;
 * it resolves newdema_location, order_black3, recyclerView, refreshLayout, tiop and zanwuchong in
 * that order. The binding is constructed only when all six are found; otherwise bind throws a
 * NullPointerException naming the first absent one.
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

public final class ActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newdemaLocation;

  @NonNull
  public final RelativeLayout orderBlack3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh and load callbacks are not attached to this layout anywhere in this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tiop;

  @NonNull
  public final LinearLayout zanwuchong;

  /**
   * Every parameter is a view bind has already checked, so the fields never hold null.
   */
  private ActivityRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView newdemaLocation,
      @NonNull RelativeLayout orderBlack3, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout tiop,
      @NonNull LinearLayout zanwuchong) {
    this.rootView = rootView;
    this.newdemaLocation = newdemaLocation;
    this.orderBlack3 = orderBlack3;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tiop = tiop;
    this.zanwuchong = zanwuchong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so it gets parent-derived
    // LayoutParams while addView below decides whether it is actually added.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If newdema_location is present but order_black3 is not, the break after the second lookup
      // leaves id at order_black3, and that name goes into the exception.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.zanwuchong;
      LinearLayout zanwuchong = rootView.findViewById(id);
      if (zanwuchong == null) {
        break missingId;
      }

      return new ActivityRecordBinding((LinearLayout) rootView, newdemaLocation, orderBlack3,
          recyclerView, refreshLayout, tiop, zanwuchong);
    }
    // Resolves the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
