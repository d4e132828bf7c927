/*
 * Binds the city_select_item layout, giving typed access to the selectCityIp and selectCityName
 * text views under a LinearLayout root. Callers inflate it through either inflate method or pass
 * an existing tree to bind. bind fails fast with a named ID when a view is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class CitySelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectCityIp;

  @NonNull
  public final TextView selectCityName;

  private CitySelectItemBinding(@NonNull LinearLayout rootView, @NonNull TextView selectCityIp,
      @NonNull TextView selectCityName) {
    this.rootView = rootView;
    this.selectCityIp = selectCityIp;
    this.selectCityName = selectCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CitySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CitySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. It must be non-null if
    // attachToParent is true because of the addView call.
    View root = inflater.inflate(R.layout.city_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CitySelectItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.select_city_ip;
      TextView selectCityIp = rootView.findViewById(id);
      if (selectCityIp == null) {
        break missingId;
      }

      id = R.id.select_city_name;
      TextView selectCityName = rootView.findViewById(id);
      if (selectCityName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field can be null. The cast still
      // requires a LinearLayout root.
      return new CitySelectItemBinding((LinearLayout) rootView, selectCityIp, selectCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
