/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and seven child
 * views: a button, three text fields, a header, an image and a text label. Both inflate overloads
 * end in bind, which looks up each child by id in a fixed order. It then either builds the holder
 * or throws, naming the first id it could not find.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * All fields are final and set only by the private constructor, so an instance exists only after
 * every lookup in bind has succeeded.
 */
public final class ActivityForgrtPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassWordAgin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Header header;

  @NonNull
  public final ImageView ivSeeNewPwAgain;

  @NonNull
  public final TextView tvCode;

  private ActivityForgrtPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnUp,
      @NonNull EditText etCode, @NonNull EditText etPassWordAgin, @NonNull EditText etPhone,
      @NonNull Header header, @NonNull ImageView ivSeeNewPwAgain, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.btnUp = btnUp;
    this.etCode = etCode;
    this.etPassWordAgin = etPassWordAgin;
    this.etPhone = etPhone;
    this.header = header;
    this.ivSeeNewPwAgain = ivSeeNewPwAgain;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgrtPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgrtPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False stops
    // the inflater from attaching it, and the attach below is done by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgrt_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgrtPasswordBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried. If the
    // layout lacks etPhone, the checks for btnUp, etCode and etPassWordAgin pass, id stays at
    // R.id.etPhone, and the message below names that resource.
    missingId: {
      id = R.id.btnUp;
      Button btnUp = rootView.findViewById(id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPassWordAgin;
      EditText etPassWordAgin = rootView.findViewById(id);
      if (etPassWordAgin == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivSeeNewPwAgain;
      ImageView ivSeeNewPwAgain = rootView.findViewById(id);
      if (ivSeeNewPwAgain == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityForgrtPasswordBinding((LinearLayout) rootView, btnUp, etCode,
          etPassWordAgin, etPhone, header, ivSeeNewPwAgain, tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
