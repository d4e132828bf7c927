/*
 * Holds the single time TextView of the timetable_listview layout with its LinearLayout root, so a
 * list row can be inflated or rebound and its text set without a fresh lookup. bind throws a
 * NullPointerException naming timeTable_time when that view is absent.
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

public final class TimetableListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeTableTime;

  private TimetableListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView timeTableTime) {
    this.rootView = rootView;
    this.timeTableTime = timeTableTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is a separate addView, so bind always gets the
    // row's root.
    View root = inflater.inflate(R.layout.timetable_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableListviewBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.timeTable_time;
      TextView timeTableTime = rootView.findViewById(id);
      if (timeTableTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the only child lookup has already succeeded at this
      // point.
      return new TimetableListviewBinding((LinearLayout) rootView, timeTableTime);
    }
    // This is reachable only when timeTable_time was not found, so the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
