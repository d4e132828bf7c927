/*
 * Binds the setting layout: a LinearLayout root holding four CustomerSpinner views and one
 * ImageView. inflate builds the tree and calls bind. bind looks each child up by ID, in the order
 * the fields are declared. If all five are present it returns the binding, and otherwise it throws
 * a NullPointerException naming the first missing ID.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.CustomerSpinner;

public final class SettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name starts with a capital letter because it repeats the layout ID VideoType
   * exactly.
   */
  @NonNull
  public final CustomerSpinner VideoType;

  @NonNull
  public final ImageView busLineBackBtn;

  @NonNull
  public final CustomerSpinner busrefreshset;

  @NonNull
  public final CustomerSpinner reminderType;

  @NonNull
  public final CustomerSpinner shockType;

  /**
   * Reached only from bind, so each argument has already passed a null check.
   */
  private SettingBinding(@NonNull LinearLayout rootView, @NonNull CustomerSpinner VideoType,
      @NonNull ImageView busLineBackBtn, @NonNull CustomerSpinner busrefreshset,
      @NonNull CustomerSpinner reminderType, @NonNull CustomerSpinner shockType) {
    this.rootView = rootView;
    this.VideoType = VideoType;
    this.busLineBackBtn = busLineBackBtn;
    this.busrefreshset = busrefreshset;
    this.reminderType = reminderType;
    this.shockType = shockType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout root, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.setting, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if both bus_line_back_btn and shockType were missing, the break after
    // bus_line_back_btn fires first, so id holds that ID and shockType is never searched for.
    missingId: {
      id = R.id.VideoType;
      CustomerSpinner VideoType = rootView.findViewById(id);
      if (VideoType == null) {
        break missingId;
      }

      id = R.id.bus_line_back_btn;
      ImageView busLineBackBtn = rootView.findViewById(id);
      if (busLineBackBtn == null) {
        break missingId;
      }

      id = R.id.busrefreshset;
      CustomerSpinner busrefreshset = rootView.findViewById(id);
      if (busrefreshset == null) {
        break missingId;
      }

      id = R.id.reminderType;
      CustomerSpinner reminderType = rootView.findViewById(id);
      if (reminderType == null) {
        break missingId;
      }

      id = R.id.shockType;
      CustomerSpinner shockType = rootView.findViewById(id);
      if (shockType == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SettingBinding((LinearLayout) rootView, VideoType, busLineBackBtn, busrefreshset,
          reminderType, shockType);
    }
    // Only a break reaches here, so id is the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
