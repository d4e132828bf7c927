/*
 * Binds the eight views of the activity_search_address_lines layout, among them a Header, start
 * and end address rows with their text views, a no-data layout, a CustomRefreshView and a switch
 * button. inflate creates the tree and delegates to bind, which checks the children one at a time.
 * An instance exists only when all eight are present, so every public field is non-null. getRoot
 * returns the LinearLayout that bind cast from the given root.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivitySearchAddressLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final LinearLayout idEndLinearlayout;

  @NonNull
  public final TextView idEndTextview;

  @NonNull
  public final LinearLayout idNodataView;

  @NonNull
  public final CustomRefreshView idRecyclerView;

  @NonNull
  public final LinearLayout idSetoutLinearlayout;

  @NonNull
  public final TextView idSetoutTextview;

  @NonNull
  public final Button idSwitchAddressBtn;

  private ActivitySearchAddressLinesBinding(@NonNull LinearLayout rootView,
      @NonNull Header header, @NonNull LinearLayout idEndLinearlayout,
      @NonNull TextView idEndTextview, @NonNull LinearLayout idNodataView,
      @NonNull CustomRefreshView idRecyclerView, @NonNull LinearLayout idSetoutLinearlayout,
      @NonNull TextView idSetoutTextview, @NonNull Button idSwitchAddressBtn) {
    // The constructor is private, so instances come only from bind, which has already checked
    // every argument.
    this.rootView = rootView;
    this.header = header;
    this.idEndLinearlayout = idEndLinearlayout;
    this.idEndTextview = idEndTextview;
    this.idNodataView = idNodataView;
    this.idRecyclerView = idRecyclerView;
    this.idSetoutLinearlayout = idSetoutLinearlayout;
    this.idSetoutTextview = idSetoutTextview;
    this.idSwitchAddressBtn = idSwitchAddressBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAddressLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, the form used when the root becomes an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAddressLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root so bind sees it, and parent only
    // supplies layout params. The view is added to parent below only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_search_address_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAddressLinesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each found view is held in a local until all succeed. If id_nodata_view is missing, header
    // and the two end views are found first, the break fires on the fourth lookup, and id reports
    // id_nodata_view.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_end_linearlayout;
      LinearLayout idEndLinearlayout = rootView.findViewById(id);
      if (idEndLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_end_textview;
      TextView idEndTextview = rootView.findViewById(id);
      if (idEndTextview == null) {
        break missingId;
      }

      id = R.id.id_nodata_view;
      LinearLayout idNodataView = rootView.findViewById(id);
      if (idNodataView == null) {
        break missingId;
      }

      id = R.id.id_recyclerView;
      CustomRefreshView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_setout_linearlayout;
      LinearLayout idSetoutLinearlayout = rootView.findViewById(id);
      if (idSetoutLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_setout_textview;
      TextView idSetoutTextview = rootView.findViewById(id);
      if (idSetoutTextview == null) {
        break missingId;
      }

      id = R.id.id_switch_address_btn;
      Button idSwitchAddressBtn = rootView.findViewById(id);
      if (idSwitchAddressBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new ActivitySearchAddressLinesBinding((LinearLayout) rootView, header,
          idEndLinearlayout, idEndTextview, idNodataView, idRecyclerView, idSetoutLinearlayout,
          idSetoutTextview, idSwitchAddressBtn);
    }
    // The message uses the resource name rather than the number, so a layout edit that drops a
    // view is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
