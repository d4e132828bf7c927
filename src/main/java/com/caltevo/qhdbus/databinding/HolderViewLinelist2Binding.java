/*
 * Binds the holder_view_linelist2 layout to final, typed view fields: sixteen views in all,
 * counting the root. inflate creates the tree under an optional parent and then delegates to bind,
 * which resolves each child id in turn. It bails out to a single throw as soon as one id is
 * absent. Compared with HolderViewLinelist1Binding, it adds the id_line_view, id_offbus_time and
 * id_onbus_time views. It has no separate listItem field, so the root is reached only through
 * getRoot.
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

public final class HolderViewLinelist2Binding implements ViewBinding {
  /**
   * The tree's root, cast to LinearLayout in bind. It is the value getRoot hands back for adding
   * to a container or a list holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idBuyTv;

  @NonNull
  public final TextView idEndaddressTv;

  /**
   * Kept as a plain View, so no widget-class check applies to id_line when bind assigns it.
   */
  @NonNull
  public final View idLine;

  @NonNull
  public final TextView idLineView;

  @NonNull
  public final TextView idLinenoTv;

  @NonNull
  public final ImageView idOffbusIcon;

  @NonNull
  public final LinearLayout idOffbusIconLinearlayout;

  @NonNull
  public final TextView idOffbusStation;

  @NonNull
  public final TextView idOffbusTime;

  @NonNull
  public final ImageView idOnbusIcon;

  @NonNull
  public final LinearLayout idOnbusIconLinearlayout;

  @NonNull
  public final TextView idOnbusStation;

  @NonNull
  public final TextView idOnbusTime;

  @NonNull
  public final TextView idSchedulTv;

  @NonNull
  public final TextView idStartaddressTv;

  private HolderViewLinelist2Binding(@NonNull LinearLayout rootView, @NonNull TextView idBuyTv,
      @NonNull TextView idEndaddressTv, @NonNull View idLine, @NonNull TextView idLineView,
      @NonNull TextView idLinenoTv, @NonNull ImageView idOffbusIcon,
      @NonNull LinearLayout idOffbusIconLinearlayout, @NonNull TextView idOffbusStation,
      @NonNull TextView idOffbusTime, @NonNull ImageView idOnbusIcon,
      @NonNull LinearLayout idOnbusIconLinearlayout, @NonNull TextView idOnbusStation,
      @NonNull TextView idOnbusTime, @NonNull TextView idSchedulTv,
      @NonNull TextView idStartaddressTv) {
    this.rootView = rootView;
    this.idBuyTv = idBuyTv;
    this.idEndaddressTv = idEndaddressTv;
    this.idLine = idLine;
    this.idLineView = idLineView;
    this.idLinenoTv = idLinenoTv;
    this.idOffbusIcon = idOffbusIcon;
    this.idOffbusIconLinearlayout = idOffbusIconLinearlayout;
    this.idOffbusStation = idOffbusStation;
    this.idOffbusTime = idOffbusTime;
    this.idOnbusIcon = idOnbusIcon;
    this.idOnbusIconLinearlayout = idOnbusIconLinearlayout;
    this.idOnbusStation = idOnbusStation;
    this.idOnbusTime = idOnbusTime;
    this.idSchedulTv = idSchedulTv;
    this.idStartaddressTv = idStartaddressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewLinelist2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewLinelist2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are built for it, but attaching stays with the check
    // below, so attachToParent true must come with a non-null parent. An exception from bind after
    // addView leaves the root already added to the parent.
    View root = inflater.inflate(R.layout.holder_view_linelist2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewLinelist2Binding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw after the block can report exactly which id failed.
    int id;
    // The labeled block lets each null check exit with one break, keeping the error path in one
    // place after the block.
    missingId: {
      id = R.id.id_buy_tv;
      TextView idBuyTv = rootView.findViewById(id);
      if (idBuyTv == null) {
        break missingId;
      }

      id = R.id.id_endaddress_tv;
      TextView idEndaddressTv = rootView.findViewById(id);
      if (idEndaddressTv == null) {
        break missingId;
      }

      id = R.id.id_line;
      View idLine = rootView.findViewById(id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_line_view;
      // Declared as TextView, so a layout that puts a non-text view under id_line_view fails here
      // with ClassCastException.
      TextView idLineView = rootView.findViewById(id);
      if (idLineView == null) {
        break missingId;
      }

      id = R.id.id_lineno_tv;
      TextView idLinenoTv = rootView.findViewById(id);
      if (idLinenoTv == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon;
      ImageView idOffbusIcon = rootView.findViewById(id);
      if (idOffbusIcon == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon_linearlayout;
      LinearLayout idOffbusIconLinearlayout = rootView.findViewById(id);
      if (idOffbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_offbus_station;
      TextView idOffbusStation = rootView.findViewById(id);
      if (idOffbusStation == null) {
        break missingId;
      }

      id = R.id.id_offbus_time;
      TextView idOffbusTime = rootView.findViewById(id);
      if (idOffbusTime == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon;
      ImageView idOnbusIcon = rootView.findViewById(id);
      if (idOnbusIcon == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon_linearlayout;
      LinearLayout idOnbusIconLinearlayout = rootView.findViewById(id);
      if (idOnbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_onbus_station;
      TextView idOnbusStation = rootView.findViewById(id);
      if (idOnbusStation == null) {
        break missingId;
      }

      id = R.id.id_onbus_time;
      TextView idOnbusTime = rootView.findViewById(id);
      if (idOnbusTime == null) {
        break missingId;
      }

      id = R.id.id_schedul_tv;
      TextView idSchedulTv = rootView.findViewById(id);
      if (idSchedulTv == null) {
        break missingId;
      }

      id = R.id.id_startaddress_tv;
      TextView idStartaddressTv = rootView.findViewById(id);
      if (idStartaddressTv == null) {
        break missingId;
      }

      // The root is cast only here, after all the child lookups, so a root that is not a
      // LinearLayout throws ClassCastException only when every id was found.
      return new HolderViewLinelist2Binding((LinearLayout) rootView, idBuyTv, idEndaddressTv,
          idLine, idLineView, idLinenoTv, idOffbusIcon, idOffbusIconLinearlayout, idOffbusStation,
          idOffbusTime, idOnbusIcon, idOnbusIconLinearlayout, idOnbusStation, idOnbusTime,
          idSchedulTv, idStartaddressTv);
    }
    // Lookups run in the order above, so when several ids are absent the earliest one is reported.
    // Example: with both id_offbus_time and id_onbus_time absent, the message names
    // id_offbus_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
