/*
 * Binds the activity_setting layout: three TextViews (aboutUsBtn, feedbackBtn, helpBtn), a back
 * Button and a RelativeLayout title bar. inflate builds the tree, and bind resolves the five
 * children in field order. The object exists only when all five are present, so its fields are
 * never null; otherwise bind throws naming the first id missing.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUsBtn;

  @NonNull
  public final TextView feedbackBtn;

  @NonNull
  public final TextView helpBtn;

  @NonNull
  public final Button settingBackBtn;

  @NonNull
  public final RelativeLayout settingTitlebar;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUsBtn,
      @NonNull TextView feedbackBtn, @NonNull TextView helpBtn, @NonNull Button settingBackBtn,
      @NonNull RelativeLayout settingTitlebar) {
    this.rootView = rootView;
    this.aboutUsBtn = aboutUsBtn;
    this.feedbackBtn = feedbackBtn;
    this.helpBtn = helpBtn;
    this.settingBackBtn = settingBackBtn;
    this.settingTitlebar = settingTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, and the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the result is the layout root. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order here decides which id is reported when several are missing. For example, with both
    // help_btn and setting_titlebar absent, only help_btn is named.
    missingId: {
      id = R.id.about_us_btn;
      TextView aboutUsBtn = rootView.findViewById(id);
      if (aboutUsBtn == null) {
        break missingId;
      }

      id = R.id.feedback_btn;
      TextView feedbackBtn = rootView.findViewById(id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.help_btn;
      TextView helpBtn = rootView.findViewById(id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.setting_back_btn;
      Button settingBackBtn = rootView.findViewById(id);
      if (settingBackBtn == null) {
        break missingId;
      }

      id = R.id.setting_titlebar;
      RelativeLayout settingTitlebar = rootView.findViewById(id);
      if (settingTitlebar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // every child was found.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutUsBtn, feedbackBtn, helpBtn,
          settingBackBtn, settingTitlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
