/*
 * Inflates or wraps the down layout and exposes its single TextView, contentTextView, under a
 * LinearLayout root. inflate passes the new tree to bind, which returns the binding or throws a
 * NullPointerException if that child is absent.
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

public final class DownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  private DownBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so a parent only supplies layout params; a true attachToParent requires
    // a non-null parent.
    final View view = inflater.inflate(R.layout.down, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DownBinding bind(@NonNull View rootView) {
    // The search covers the root and its descendants; a null result throws immediately with the
    // resource name of contentTextView.
    final TextView contentTextView = rootView.findViewById(R.id.contentTextView);
    if (contentTextView == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.contentTextView)
      );
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new DownBinding((LinearLayout) rootView, contentTextView);
  }
}
