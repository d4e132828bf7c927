/*
 * Inflates or wraps the dialog_privacy_common layout, whose one required child is the
 * tvPrivacyTips TextView under a LinearLayout root. inflate builds the tree and passes it to bind,
 * which returns the binding or throws if that child is absent.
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

public final class DialogPrivacyCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrivacyTips;

  private DialogPrivacyCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrivacyTips) {
    this.rootView = rootView;
    this.tvPrivacyTips = tvPrivacyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a parent only supplies layout params; a true attachToParent then
    // requires a non-null parent.
    final View view = inflater.inflate(R.layout.dialog_privacy_common, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogPrivacyCommonBinding bind(@NonNull View rootView) {
    // The search covers the root and all its descendants; a null result throws at once with the
    // resource name of tv_privacy_tips.
    final TextView tvPrivacyTips = rootView.findViewById(R.id.tv_privacy_tips);
    if (tvPrivacyTips == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.tv_privacy_tips)
      );
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new DialogPrivacyCommonBinding((LinearLayout) rootView, tvPrivacyTips);
  }
}
