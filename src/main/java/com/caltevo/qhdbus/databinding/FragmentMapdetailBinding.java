/*
 * Binds the fragment_mapdetail layout, which declares no child views for lookup, so the binding
 * only wraps its LinearLayout root. inflate inflates the layout and optionally attaches it. bind
 * returns the wrapper whose root getRoot exposes.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class FragmentMapdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentMapdetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mapdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapdetailBinding bind(@NonNull View rootView) {
    // Guards the only input, because a null passed to the cast below would succeed and leave
    // getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMapdetailBinding((LinearLayout) rootView);
  }
}
