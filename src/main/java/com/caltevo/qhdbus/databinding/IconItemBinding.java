/*
 * Wraps the icon_item layout in a typed holder with a LinearLayout root, four TextView children
 * and one ImageView child, found under the ids temp02, today, weather02, weather_icon02 and
 * wind02. inflate builds the tree and passes it to bind, and bind also accepts an existing tree.
 * bind builds the holder only after all five lookups return non-null, so no field is ever null.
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

public final class IconItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temp02;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView weather02;

  @NonNull
  public final ImageView weatherIcon02;

  @NonNull
  public final TextView wind02;

  private IconItemBinding(@NonNull LinearLayout rootView, @NonNull TextView temp02,
      @NonNull TextView today, @NonNull TextView weather02, @NonNull ImageView weatherIcon02,
      @NonNull TextView wind02) {
    this.rootView = rootView;
    this.temp02 = temp02;
    this.today = today;
    this.weather02 = weather02;
    this.weatherIcon02 = weatherIcon02;
    this.wind02 = wind02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The addView below attaches the root and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.temp02;
      TextView temp02 = rootView.findViewById(id);
      if (temp02 == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.weather02;
      TextView weather02 = rootView.findViewById(id);
      if (weather02 == null) {
        break missingId;
      }

      id = R.id.weather_icon02;
      // The view under weather_icon02 must be an ImageView. Any other type throws
      // ClassCastException on assignment instead of taking the missing-view path.
      ImageView weatherIcon02 = rootView.findViewById(id);
      if (weatherIcon02 == null) {
        break missingId;
      }

      id = R.id.wind02;
      TextView wind02 = rootView.findViewById(id);
      if (wind02 == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast requires a LinearLayout root.
      return new IconItemBinding((LinearLayout) rootView, temp02, today, weather02, weatherIcon02,
          wind02);
    }
    // id holds the first id that failed in lookup order. For example, with both today and wind02
    // absent, the message names today and wind02 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
