/*
 * Gives typed, already-found references to the views of the holder_view_linelist1 layout, so
 * callers avoid repeated id lookups. Both inflate overloads build the view tree and pass it to
 * bind, and a caller that already has a tree can call bind directly. bind is the sole caller of
 * the private constructor. It looks up each required child in a fixed order and throws at the
 * first one not found, so it returns either a fully filled binding or nothing.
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

public final class HolderViewLinelist1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idBuyTv;

  @NonNull
  public final TextView idEndaddressTv;

  /**
   * Typed as plain View, so the id_line view may be any view class, while every other lookup is
   * checked against its declared widget type.
   */
  @NonNull
  public final View idLine;

  @NonNull
  public final TextView idLinenoTv;

  @NonNull
  public final ImageView idOffbusIcon;

  @NonNull
  public final LinearLayout idOffbusIconLinearlayout;

  @NonNull
  public final TextView idOffbusStation;

  @NonNull
  public final ImageView idOnbusIcon;

  @NonNull
  public final LinearLayout idOnbusIconLinearlayout;

  @NonNull
  public final TextView idOnbusStation;

  @NonNull
  public final TextView idSchedulTv;

  @NonNull
  public final TextView idStartaddressTv;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout listItem;

  private HolderViewLinelist1Binding(@NonNull LinearLayout rootView, @NonNull TextView idBuyTv,
      @NonNull TextView idEndaddressTv, @NonNull View idLine, @NonNull TextView idLinenoTv,
      @NonNull ImageView idOffbusIcon, @NonNull LinearLayout idOffbusIconLinearlayout,
      @NonNull TextView idOffbusStation, @NonNull ImageView idOnbusIcon,
      @NonNull LinearLayout idOnbusIconLinearlayout, @NonNull TextView idOnbusStation,
      @NonNull TextView idSchedulTv, @NonNull TextView idStartaddressTv,
      @NonNull LinearLayout listItem) {
    this.rootView = rootView;
    this.idBuyTv = idBuyTv;
    this.idEndaddressTv = idEndaddressTv;
    this.idLine = idLine;
    this.idLinenoTv = idLinenoTv;
    this.idOffbusIcon = idOffbusIcon;
    this.idOffbusIconLinearlayout = idOffbusIconLinearlayout;
    this.idOffbusStation = idOffbusStation;
    this.idOnbusIcon = idOnbusIcon;
    this.idOnbusIconLinearlayout = idOnbusIconLinearlayout;
    this.idOnbusStation = idOnbusStation;
    this.idSchedulTv = idSchedulTv;
    this.idStartaddressTv = idStartaddressTv;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewLinelist1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewLinelist1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params and any
    // attaching is done next; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_view_linelist1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewLinelist1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.id_buy_tv;
      // The assignment casts the found view to TextView, so a view with this id but another class
      // throws ClassCastException instead of breaking out.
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

      LinearLayout listItem = (LinearLayout) rootView;

      return new HolderViewLinelist1Binding((LinearLayout) rootView, idBuyTv, idEndaddressTv,
          idLine, idLinenoTv, idOffbusIcon, idOffbusIconLinearlayout, idOffbusStation, idOnbusIcon,
          idOnbusIconLinearlayout, idOnbusStation, idSchedulTv, idStartaddressTv, listItem);
    }
    // Example: if id_buy_tv is found but id_endaddress_tv is not, id still holds
    // R.id.id_endaddress_tv, and the message ends with its name in the form
    // <package>:id/id_endaddress_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
