/*
 * Binds R.layout.bus_line_detail_graph to fifteen typed final fields. The LinearLayout root holds
 * nine TextViews, four nested LinearLayouts, an ImageView and a BusLineGraphView. inflate builds
 * the tree and hands it to bind. bind looks up all fifteen child views in declaration order and
 * builds an instance only if none is missing, so every public field can be used without a null
 * check.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.BusLineGraphView;

public final class BusLineDetailGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names match the view IDs exactly as declared, including their capitalisation, so
   * EndStation is the view with R.id.EndStation.
   */
  @NonNull
  public final TextView EndStation;

  @NonNull
  public final TextView EndTime;

  @NonNull
  public final TextView FirstStation;

  @NonNull
  public final TextView FirstTime;

  /**
   * This is typed as BusLineGraphView, so the view with R.id.bus_line_graph must be that class or
   * a subclass of it.
   */
  @NonNull
  public final BusLineGraphView busLineGraph;

  @NonNull
  public final LinearLayout ditu;

  @NonNull
  public final LinearLayout gongjiaozhuangkuang;

  @NonNull
  public final LinearLayout sameStation;

  @NonNull
  public final ImageView shouchang;

  @NonNull
  public final TextView shouchangtext;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout timetable;

  /**
   * The constructor is private and takes the root plus all fifteen views in the same order that
   * bind finds them.
   */
  private BusLineDetailGraphBinding(@NonNull LinearLayout rootView, @NonNull TextView EndStation,
      @NonNull TextView EndTime, @NonNull TextView FirstStation, @NonNull TextView FirstTime,
      @NonNull BusLineGraphView busLineGraph, @NonNull LinearLayout ditu,
      @NonNull LinearLayout gongjiaozhuangkuang, @NonNull LinearLayout sameStation,
      @NonNull ImageView shouchang, @NonNull TextView shouchangtext, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull LinearLayout timetable) {
    this.rootView = rootView;
    this.EndStation = EndStation;
    this.EndTime = EndTime;
    this.FirstStation = FirstStation;
    this.FirstTime = FirstTime;
    this.busLineGraph = busLineGraph;
    this.ditu = ditu;
    this.gongjiaozhuangkuang = gongjiaozhuangkuang;
    this.sameStation = sameStation;
    this.shouchang = shouchang;
    this.shouchangtext = shouchangtext;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.timetable = timetable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusLineDetailGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that builds the tree with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusLineDetailGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root for bind. A parent only supplies layout
    // parameters here, and attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bus_line_detail_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusLineDetailGraphBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it is the first one that
    // failed.
    int id;
    // Any null result exits this labeled block to the throw after it. Only a run with all fifteen
    // lookups succeeding reaches the return inside.
    missingId: {
      // Lookups run from EndStation through timetable. For example, if textView2 and timetable are
      // both missing, id is left at R.id.textView2 and only that name appears in the error.
      id = R.id.EndStation;
      TextView EndStation = rootView.findViewById(id);
      if (EndStation == null) {
        break missingId;
      }

      id = R.id.EndTime;
      TextView EndTime = rootView.findViewById(id);
      if (EndTime == null) {
        break missingId;
      }

      id = R.id.FirstStation;
      TextView FirstStation = rootView.findViewById(id);
      if (FirstStation == null) {
        break missingId;
      }

      id = R.id.FirstTime;
      TextView FirstTime = rootView.findViewById(id);
      if (FirstTime == null) {
        break missingId;
      }

      id = R.id.bus_line_graph;
      // findViewById is generic, so a view with this ID that is not a BusLineGraphView fails the
      // assignment with ClassCastException rather than taking the missing-view path.
      BusLineGraphView busLineGraph = rootView.findViewById(id);
      if (busLineGraph == null) {
        break missingId;
      }

      id = R.id.ditu;
      LinearLayout ditu = rootView.findViewById(id);
      if (ditu == null) {
        break missingId;
      }

      id = R.id.gongjiaozhuangkuang;
      LinearLayout gongjiaozhuangkuang = rootView.findViewById(id);
      if (gongjiaozhuangkuang == null) {
        break missingId;
      }

      id = R.id.same_station;
      LinearLayout sameStation = rootView.findViewById(id);
      if (sameStation == null) {
        break missingId;
      }

      id = R.id.shouchang;
      ImageView shouchang = rootView.findViewById(id);
      if (shouchang == null) {
        break missingId;
      }

      id = R.id.shouchangtext;
      TextView shouchangtext = rootView.findViewById(id);
      if (shouchangtext == null) {
        break missingId;
      }

      // The four numbered TextViews are checked in order from one to four, so the lowest missing
      // number is the one reported.
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.timetable;
      LinearLayout timetable = rootView.findViewById(id);
      if (timetable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even after
      // every child lookup has succeeded.
      return new BusLineDetailGraphBinding((LinearLayout) rootView, EndStation, EndTime,
          FirstStation, FirstTime, busLineGraph, ditu, gongjiaozhuangkuang, sameStation, shouchang,
          shouchangtext, textView1, textView2, textView3, textView4, timetable);
    }
    // getResourceName converts id to its package:type/entry name, so the message names the absent
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
