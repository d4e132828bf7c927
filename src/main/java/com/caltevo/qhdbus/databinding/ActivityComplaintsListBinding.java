/*
 * Maps the seven views of the activity_complaints_list layout, under a LinearLayout root, to
 * public final fields. Both inflate overloads end in bind. bind looks up each view by id and, as
 * soon as one is missing, refuses to build the binding and throws NullPointerException with that
 * view's resource name.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityComplaintsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  /**
   * Typed only as View, so bind accepts whatever widget carries the id line1 without a type check.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only bind calls this, and only once all seven lookups have returned non-null.
   */
  private ActivityComplaintsListBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull View line1, @NonNull LinearLayout ll, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.header = header;
    this.line1 = line1;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps root pointing at the
    // layout's own top view; the addView step assumes parent is non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_complaints_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsListBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so the first missing view can be named.
    int id;
    // Lookups run in field order, so when several ids are absent the earliest in that order is
    // reported; missing recyclerView and spinner together yields a message naming recyclerView.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById infers the RecyclerView type from this assignment, so a view of another class
      // under this id fails with ClassCastException rather than with the missing-view exception.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new ActivityComplaintsListBinding((LinearLayout) rootView, header, line1, ll,
          recyclerView, spinner, tvEndTime, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
