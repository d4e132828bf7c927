/*
 * Gives typed access to the holder_view_customization_history layout: a date TextView, a View at
 * id_line, and matching on-bus and off-bus groups, each made of an icon, its LinearLayout, a
 * station TextView and a time TextView. inflate loads the layout and delegates to bind, which
 * resolves all ten views in a fixed order and passes them to the private constructor in that same
 * order. A caller gets either a fully populated binding or a NullPointerException naming the first
 * missing ID.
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

public final class HolderViewCustomizationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so the lookup for id_line succeeds whatever widget class the layout
   * uses there, and callers can rely only on View methods.
   */
  @NonNull
  public final View idLine;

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
  public final TextView textDate;

  /**
   * Only bind calls this constructor, so every argument has already passed its null check; several
   * parameters share a type (five TextViews, two ImageViews, three LinearLayouts counting the
   * root), so a swap here or in bind's call still compiles but binds fields to the wrong views.
   */
  private HolderViewCustomizationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull View idLine, @NonNull ImageView idOffbusIcon,
      @NonNull LinearLayout idOffbusIconLinearlayout, @NonNull TextView idOffbusStation,
      @NonNull TextView idOffbusTime, @NonNull ImageView idOnbusIcon,
      @NonNull LinearLayout idOnbusIconLinearlayout, @NonNull TextView idOnbusStation,
      @NonNull TextView idOnbusTime, @NonNull TextView textDate) {
    this.rootView = rootView;
    this.idLine = idLine;
    this.idOffbusIcon = idOffbusIcon;
    this.idOffbusIconLinearlayout = idOffbusIconLinearlayout;
    this.idOffbusStation = idOffbusStation;
    this.idOffbusTime = idOffbusTime;
    this.idOnbusIcon = idOnbusIcon;
    this.idOnbusIconLinearlayout = idOnbusIconLinearlayout;
    this.idOnbusStation = idOnbusStation;
    this.idOnbusTime = idOnbusTime;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewCustomizationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewCustomizationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // the parent.
    View root = inflater.inflate(R.layout.holder_view_customization_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewCustomizationHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // With ten lookups, a layout lacking several IDs reports only the earliest in this list; if
      // id_offbus_time and text_date are both absent, the message names id_offbus_time, and
      // text_date surfaces only once that one exists.
      id = R.id.id_line;
      View idLine = rootView.findViewById(R.id.id_line);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon;
      ImageView idOffbusIcon = rootView.findViewById(R.id.id_offbus_icon);
      if (idOffbusIcon == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon_linearlayout;
      LinearLayout idOffbusIconLinearlayout = rootView.findViewById(R.id.id_offbus_icon_linearlayout);
      if (idOffbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_offbus_station;
      TextView idOffbusStation = rootView.findViewById(R.id.id_offbus_station);
      if (idOffbusStation == null) {
        break missingId;
      }

      id = R.id.id_offbus_time;
      TextView idOffbusTime = rootView.findViewById(R.id.id_offbus_time);
      if (idOffbusTime == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon;
      ImageView idOnbusIcon = rootView.findViewById(R.id.id_onbus_icon);
      if (idOnbusIcon == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon_linearlayout;
      LinearLayout idOnbusIconLinearlayout = rootView.findViewById(R.id.id_onbus_icon_linearlayout);
      if (idOnbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_onbus_station;
      TextView idOnbusStation = rootView.findViewById(R.id.id_onbus_station);
      if (idOnbusStation == null) {
        break missingId;
      }

      id = R.id.id_onbus_time;
      TextView idOnbusTime = rootView.findViewById(R.id.id_onbus_time);
      if (idOnbusTime == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(R.id.text_date);
      if (textDate == null) {
        break missingId;
      }

      return new HolderViewCustomizationHistoryBinding((LinearLayout) rootView, idLine,
          idOffbusIcon, idOffbusIconLinearlayout, idOffbusStation, idOffbusTime, idOnbusIcon,
          idOnbusIconLinearlayout, idOnbusStation, idOnbusTime, textDate);
    }
    // The resource name is resolved only on failure, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
