/*
 * Binds the personal center layout to typed view references so callers avoid repeated lookups by
 * ID. The inflate methods inflate the layout and pass its root to bind, or a caller calls bind
 * directly on a root it already holds. bind looks up all thirteen child views and builds the
 * immutable object only when every one is found. The first ID not found stops binding with a
 * NullPointerException that names it.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityPersonalCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btExitUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSetup;

  @NonNull
  public final LinearLayout llCancellation;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacyAgreement;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llVersion;

  /**
   * Only located here: this class sets no adapter or layout manager on it, so that setup falls to
   * the code holding the binding.
   */
  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvVersion;

  private ActivityPersonalCenterBinding(@NonNull RelativeLayout rootView, @NonNull Button btExitUser,
      @NonNull ImageView ivBack, @NonNull ImageView ivHead, @NonNull ImageView ivSetup,
      @NonNull LinearLayout llCancellation, @NonNull LinearLayout llClearCache,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llPrivacyAgreement,
      @NonNull LinearLayout llUserAgreement, @NonNull LinearLayout llVersion,
      @NonNull RecyclerView rvIcon, @NonNull TextView tvPhoneNumber, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btExitUser = btExitUser;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivSetup = ivSetup;
    this.llCancellation = llCancellation;
    this.llClearCache = llClearCache;
    this.llFeedback = llFeedback;
    this.llPrivacyAgreement = llPrivacyAgreement;
    this.llUserAgreement = llUserAgreement;
    this.llVersion = llVersion;
    this.rvIcon = rvIcon;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // own layout_ attributes are dropped until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but attachToRoot is false: the parent still supplies LayoutParams for
    // the root, while attaching is left to the next lines.
    View root = inflater.inflate(R.layout.activity_personal_center, parent, false);
    // Passing true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a failed lookup the break leaves it set to that ID,
    // which the code after the labeled block turns into the message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.btExitUser;
      Button btExitUser = rootView.findViewById(id);
      if (btExitUser == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_setup;
      ImageView ivSetup = rootView.findViewById(id);
      if (ivSetup == null) {
        break missingId;
      }

      id = R.id.ll_cancellation;
      LinearLayout llCancellation = rootView.findViewById(id);
      if (llCancellation == null) {
        break missingId;
      }

      id = R.id.ll_clearCache;
      LinearLayout llClearCache = rootView.findViewById(id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_privacyAgreement;
      LinearLayout llPrivacyAgreement = rootView.findViewById(id);
      if (llPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.ll_userAgreement;
      LinearLayout llUserAgreement = rootView.findViewById(id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = rootView.findViewById(id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.rv_icon;
      RecyclerView rvIcon = rootView.findViewById(id);
      if (rvIcon == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's root
      // element is a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityPersonalCenterBinding((RelativeLayout) rootView, btExitUser, ivBack,
          ivHead, ivSetup, llCancellation, llClearCache, llFeedback, llPrivacyAgreement,
          llUserAgreement, llVersion, rvIcon, tvPhoneNumber, tvVersion);
    }
    // getResourceName gives the full name in package:type/entry form, so an absent iv_head yields
    // a message ending in id/iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
