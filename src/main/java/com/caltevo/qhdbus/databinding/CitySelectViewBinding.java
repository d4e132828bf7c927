/*
 * Binds the city_select_view layout, whose LinearLayout root holds a single Spinner. bind either
 * returns an instance with that Spinner set or throws naming its ID.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class CitySelectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner citySelectId;

  private CitySelectViewBinding(@NonNull LinearLayout rootView, @NonNull Spinner citySelectId) {
    this.rootView = rootView;
    this.citySelectId = citySelectId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CitySelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CitySelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true with a null parent fails at the addView call, since parent is
    // used directly there.
    View root = inflater.inflate(R.layout.city_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CitySelectViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_select_id;
      // This is the sole lookup, so the NullPointerException thrown after the block can only name
      // city_select_id.
      Spinner citySelectId = rootView.findViewById(id);
      if (citySelectId == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new CitySelectViewBinding((LinearLayout) rootView, citySelectId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
