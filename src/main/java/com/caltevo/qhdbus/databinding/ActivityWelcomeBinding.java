/*
 * Binds the activity_welcome layout, whose root is a RelativeLayout, and exposes two of its
 * children: the app's CountDownProgressBar and a LinearLayout named llHeard. inflate builds the
 * tree and passes its root to bind. bind looks up both views and throws with the missing ID if
 * either is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.CountDownProgressBar;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountDownProgressBar counDownProgressBar;

  @NonNull
  public final LinearLayout llHeard;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is ever null.
   */
  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CountDownProgressBar counDownProgressBar, @NonNull LinearLayout llHeard) {
    this.rootView = rootView;
    this.counDownProgressBar = counDownProgressBar;
    this.llHeard = llHeard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; parent only supplies layout
    // params, and a true attachToParent then adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its ID for the error below.
    int id;
    missingId: {
      // counDownProgressBar is checked first, so when both views are missing, the error names this
      // one.
      id = R.id.counDownProgressBar;
      CountDownProgressBar counDownProgressBar = rootView.findViewById(id);
      if (counDownProgressBar == null) {
        break missingId;
      }

      id = R.id.llHeard;
      LinearLayout llHeard = rootView.findViewById(id);
      if (llHeard == null) {
        break missingId;
      }

      // Unlike most bindings here, the root is cast to RelativeLayout, so the layout's root must
      // be that type or this line throws a ClassCastException.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, counDownProgressBar, llHeard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
