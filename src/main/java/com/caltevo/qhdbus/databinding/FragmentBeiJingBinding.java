/*
 * Binds the fragment_bei_jing layout, which exposes no child views. bind only checks the root for
 * null and wraps it as a FrameLayout, and getRoot hands it back. inflate inflates the layout and
 * attaches it to the parent only when asked.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class FragmentBeiJingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBeiJingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeiJingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeiJingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bei_jing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeiJingBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference it, a null rootView would otherwise pass the cast and
    // yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBeiJingBinding((FrameLayout) rootView);
  }
}
