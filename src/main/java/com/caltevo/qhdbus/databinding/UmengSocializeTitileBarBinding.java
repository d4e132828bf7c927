/*
 * Wraps an inflated title-bar layout rooted at a RelativeLayout, keeping direct references to its
 * buttons, middle tab and text, and right-side progress bar. The inflate overloads create the view
 * and end in bind, while bind alone accepts a view inflated elsewhere; either way each child is
 * found once by ID and later code reads the final fields. The user-center binding reuses bind for
 * the title bar it includes.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class UmengSocializeTitileBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button umengSocializeTitleBarLeftBt;

  @NonNull
  public final RelativeLayout umengSocializeTitleBarMiddleTab;

  @NonNull
  public final TextView umengSocializeTitleBarMiddleTv;

  @NonNull
  public final Button umengSocializeTitleBarRightBt;

  @NonNull
  public final ProgressBar umengSocializeTitleBarRightBtProgress;

  @NonNull
  public final Button umengSocializeTitleMiddleLeft;

  @NonNull
  public final Button umengSocializeTitleMiddleRight;

  private UmengSocializeTitileBarBinding(@NonNull RelativeLayout rootView,
      @NonNull Button umengSocializeTitleBarLeftBt,
      @NonNull RelativeLayout umengSocializeTitleBarMiddleTab,
      @NonNull TextView umengSocializeTitleBarMiddleTv,
      @NonNull Button umengSocializeTitleBarRightBt,
      @NonNull ProgressBar umengSocializeTitleBarRightBtProgress,
      @NonNull Button umengSocializeTitleMiddleLeft,
      @NonNull Button umengSocializeTitleMiddleRight) {
    this.rootView = rootView;
    this.umengSocializeTitleBarLeftBt = umengSocializeTitleBarLeftBt;
    this.umengSocializeTitleBarMiddleTab = umengSocializeTitleBarMiddleTab;
    this.umengSocializeTitleBarMiddleTv = umengSocializeTitleBarMiddleTv;
    this.umengSocializeTitleBarRightBt = umengSocializeTitleBarRightBt;
    this.umengSocializeTitleBarRightBtProgress = umengSocializeTitleBarRightBtProgress;
    this.umengSocializeTitleMiddleLeft = umengSocializeTitleMiddleLeft;
    this.umengSocializeTitleMiddleRight = umengSocializeTitleMiddleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater cannot build layout params, so the root's layout attributes from
   * XML are not applied.
   */
  @NonNull
  public static UmengSocializeTitileBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeTitileBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root, not the parent, comes back; the parent only
    // supplies layout params. Attaching is done next by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.umeng_socialize_titile_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeTitileBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before looking it up and breaks out on null, so after this
    // block id holds the first missing ID; the return inside is reached only when all seven
    // lookups succeed.
    missingId: {
      id = R.id.umeng_socialize_title_bar_leftBt;
      Button umengSocializeTitleBarLeftBt = rootView.findViewById(id);
      if (umengSocializeTitleBarLeftBt == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title_bar_middle_tab;
      RelativeLayout umengSocializeTitleBarMiddleTab = rootView.findViewById(id);
      if (umengSocializeTitleBarMiddleTab == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title_bar_middleTv;
      TextView umengSocializeTitleBarMiddleTv = rootView.findViewById(id);
      if (umengSocializeTitleBarMiddleTv == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title_bar_rightBt;
      Button umengSocializeTitleBarRightBt = rootView.findViewById(id);
      if (umengSocializeTitleBarRightBt == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title_bar_rightBt_progress;
      ProgressBar umengSocializeTitleBarRightBtProgress = rootView.findViewById(id);
      if (umengSocializeTitleBarRightBtProgress == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title_middle_left;
      Button umengSocializeTitleMiddleLeft = rootView.findViewById(id);
      if (umengSocializeTitleMiddleLeft == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title_middle_right;
      Button umengSocializeTitleMiddleRight = rootView.findViewById(id);
      if (umengSocializeTitleMiddleRight == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other view type throws ClassCastException
      // here even when every child was found.
      return new UmengSocializeTitileBarBinding((RelativeLayout) rootView,
          umengSocializeTitleBarLeftBt, umengSocializeTitleBarMiddleTab,
          umengSocializeTitleBarMiddleTv, umengSocializeTitleBarRightBt,
          umengSocializeTitleBarRightBtProgress, umengSocializeTitleMiddleLeft,
          umengSocializeTitleMiddleRight);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing left button
    // gives a message ending in ":id/" and that button's ID name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
