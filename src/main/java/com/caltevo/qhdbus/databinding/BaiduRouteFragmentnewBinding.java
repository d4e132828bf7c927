/*
 * Binds the route-search layout R.layout.baidu_route_fragmentnew to typed final fields. Its
 * LinearLayout root holds two ImageButtons, two EditTexts, a search Button, two ListViews, a
 * nested LinearLayout and two TextViews. A caller either calls inflate, which builds the view tree
 * and hands it to bind, or calls bind directly on a tree it already has. bind checks all ten child
 * views in a fixed order and builds an instance only when every one is present, so a constructed
 * binding never holds a null view.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BaiduRouteFragmentnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton baiduEndBtn;

  @NonNull
  public final EditText baiduRouteFragmentQd;

  @NonNull
  public final Button baiduRouteFragmentSearch;

  @NonNull
  public final EditText baiduRouteFragmentZd;

  @NonNull
  public final ImageButton baiduStartBtn;

  @NonNull
  public final ListView baidulist;

  @NonNull
  public final LinearLayout busPath;

  @NonNull
  public final ListView busSegmentList;

  @NonNull
  public final TextView firstline;

  @NonNull
  public final TextView secondline;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private BaiduRouteFragmentnewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton baiduEndBtn, @NonNull EditText baiduRouteFragmentQd,
      @NonNull Button baiduRouteFragmentSearch, @NonNull EditText baiduRouteFragmentZd,
      @NonNull ImageButton baiduStartBtn, @NonNull ListView baidulist,
      @NonNull LinearLayout busPath, @NonNull ListView busSegmentList, @NonNull TextView firstline,
      @NonNull TextView secondline) {
    this.rootView = rootView;
    this.baiduEndBtn = baiduEndBtn;
    this.baiduRouteFragmentQd = baiduRouteFragmentQd;
    this.baiduRouteFragmentSearch = baiduRouteFragmentSearch;
    this.baiduRouteFragmentZd = baiduRouteFragmentZd;
    this.baiduStartBtn = baiduStartBtn;
    this.baidulist = baidulist;
    this.busPath = busPath;
    this.busSegmentList = busSegmentList;
    this.firstline = firstline;
    this.secondline = secondline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaiduRouteFragmentnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaiduRouteFragmentnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here always returns this layout's own root rather than the parent, which is
    // what bind needs; a non-null parent only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.baidu_route_fragmentnew, parent, false);
    // When attachToParent is true the view is added by hand, so that case needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaiduRouteFragmentnewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before every lookup, so after a
    // break it still holds the ID that was not found.
    int id;
    // Any null lookup breaks out of this block to the throw below; reaching the return inside
    // means all ten views were found.
    missingId: {
      id = R.id.baidu_end_btn;
      // findViewById searches rootView and its descendants. The checks run in this order, so if
      // both baidu_route_fragment_qd and firstline are missing, the error names only
      // baidu_route_fragment_qd.
      ImageButton baiduEndBtn = rootView.findViewById(id);
      if (baiduEndBtn == null) {
        break missingId;
      }

      id = R.id.baidu_route_fragment_qd;
      EditText baiduRouteFragmentQd = rootView.findViewById(id);
      if (baiduRouteFragmentQd == null) {
        break missingId;
      }

      id = R.id.baidu_route_fragment_search;
      Button baiduRouteFragmentSearch = rootView.findViewById(id);
      if (baiduRouteFragmentSearch == null) {
        break missingId;
      }

      id = R.id.baidu_route_fragment_zd;
      EditText baiduRouteFragmentZd = rootView.findViewById(id);
      if (baiduRouteFragmentZd == null) {
        break missingId;
      }

      id = R.id.baidu_start_btn;
      ImageButton baiduStartBtn = rootView.findViewById(id);
      if (baiduStartBtn == null) {
        break missingId;
      }

      id = R.id.baidulist;
      ListView baidulist = rootView.findViewById(id);
      if (baidulist == null) {
        break missingId;
      }

      id = R.id.bus_path;
      LinearLayout busPath = rootView.findViewById(id);
      if (busPath == null) {
        break missingId;
      }

      id = R.id.bus_segment_list;
      ListView busSegmentList = rootView.findViewById(id);
      if (busSegmentList == null) {
        break missingId;
      }

      id = R.id.firstline;
      TextView firstline = rootView.findViewById(id);
      if (firstline == null) {
        break missingId;
      }

      id = R.id.secondline;
      TextView secondline = rootView.findViewById(id);
      if (secondline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new BaiduRouteFragmentnewBinding((LinearLayout) rootView, baiduEndBtn,
          baiduRouteFragmentQd, baiduRouteFragmentSearch, baiduRouteFragmentZd, baiduStartBtn,
          baidulist, busPath, busSegmentList, firstline, secondline);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
