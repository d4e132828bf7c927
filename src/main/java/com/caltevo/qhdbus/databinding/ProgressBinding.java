/*
 * Gives typed access to the ProgressBar in the progress layout, whose root is a LinearLayout.
 * inflate builds the tree, optionally adds it to a parent, and then bind finds the one required
 * child and wraps it, or throws naming its id.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  private ProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflated view, not the parent, is returned because false is passed; a true
    // attachToParent then relies on parent being non-null.
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
      // With a single required child, no labeled block is needed; both the lookup and the error
      // message use R.id.progress directly.
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        String missingId = rootView.getResources().getResourceName(R.id.progress);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root is cast to LinearLayout unchecked, so a different root element in the layout
      // fails here.
      return new ProgressBinding((LinearLayout) rootView, progress);
  }
}
