/*
 * Binds the common_calendar_gridview_item layout, a LinearLayout root holding one day text view.
 * inflate builds the tree and bind resolves tv_calendar_day, throwing if it is absent.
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

public final class CommonCalendarGridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCalendarDay;

  private CommonCalendarGridviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCalendarDay) {
    this.rootView = rootView;
    this.tvCalendarDay = tvCalendarDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCalendarGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCalendarGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true requires a non-null parent, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.common_calendar_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCalendarGridviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a missing-view error from bind always reports
      // tv_calendar_day.
      id = R.id.tv_calendar_day;
      TextView tvCalendarDay = rootView.findViewById(id);
      if (tvCalendarDay == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new CommonCalendarGridviewItemBinding((LinearLayout) rootView, tvCalendarDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
