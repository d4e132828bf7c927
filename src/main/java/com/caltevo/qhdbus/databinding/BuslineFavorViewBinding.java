/*
 * Gives typed access to the six child views of the busline_favor_view layout, whose root must be a
 * LinearLayout. Both inflate methods build the view tree and hand it to bind, which can also be
 * called on a tree built elsewhere. bind checks each required ID in turn and either returns a
 * fully filled instance or throws, naming the first ID it could not find.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BuslineFavorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button busFavoriteConfirmBtn;

  @NonNull
  public final EditText busFavoriteName;

  @NonNull
  public final EditText busLineInfo;

  @NonNull
  public final TextView busLineName;

  @NonNull
  public final EditText getOffStation;

  @NonNull
  public final EditText getOnStation;

  private BuslineFavorViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button busFavoriteConfirmBtn, @NonNull EditText busFavoriteName,
      @NonNull EditText busLineInfo, @NonNull TextView busLineName, @NonNull EditText getOffStation,
      @NonNull EditText getOnStation) {
    this.rootView = rootView;
    this.busFavoriteConfirmBtn = busFavoriteConfirmBtn;
    this.busFavoriteName = busFavoriteName;
    this.busLineInfo = busLineInfo;
    this.busLineName = busLineName;
    this.getOffStation = getOffStation;
    this.getOnStation = getOnStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuslineFavorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuslineFavorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params. Attaching is done by the addView call
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.busline_favor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuslineFavorViewBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so a break leaves it pointing at the missing view. For example,
    // if bus_line_info is absent, two lookups succeed and the message names bus_line_info.
    int id;
    missingId: {
      id = R.id.bus_favorite_confirm_btn;
      Button busFavoriteConfirmBtn = rootView.findViewById(id);
      if (busFavoriteConfirmBtn == null) {
        break missingId;
      }

      id = R.id.bus_favorite_name;
      EditText busFavoriteName = rootView.findViewById(id);
      if (busFavoriteName == null) {
        break missingId;
      }

      id = R.id.bus_line_info;
      EditText busLineInfo = rootView.findViewById(id);
      if (busLineInfo == null) {
        break missingId;
      }

      id = R.id.bus_line_name;
      TextView busLineName = rootView.findViewById(id);
      if (busLineName == null) {
        break missingId;
      }

      id = R.id.get_off_station;
      EditText getOffStation = rootView.findViewById(id);
      if (getOffStation == null) {
        break missingId;
      }

      id = R.id.get_on_station;
      EditText getOnStation = rootView.findViewById(id);
      if (getOnStation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new BuslineFavorViewBinding((LinearLayout) rootView, busFavoriteConfirmBtn,
          busFavoriteName, busLineInfo, busLineName, getOffStation, getOnStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
