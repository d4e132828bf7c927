/*
 * Binds the comm_calendar layout, exposing a MyGridView and two text views, tvMonth and tvYear,
 * under a LinearLayout root. Both inflate overloads build the tree and pass it to bind. bind looks
 * up the three IDs in order and throws naming the first absent one.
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
import com.caltevo.qhdbus.smart.calender.MyGridView;

public final class CommCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gvCalendar;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  private CommCalendarBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gvCalendar,
      @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.gvCalendar = gvCalendar;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. Attaching happens only through the addView
    // branch, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comm_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gv_calendar;
      // The assignment casts the found view to MyGridView, so a view with this ID of another type
      // throws ClassCastException instead of reaching the null check.
      MyGridView gvCalendar = rootView.findViewById(id);
      if (gvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      return new CommCalendarBinding((LinearLayout) rootView, gvCalendar, tvMonth, tvYear);
    }
    // Runs only after a break, when id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
