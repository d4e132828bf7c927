/*
 * Binds the register layout so callers get typed access to its etPhone, etCode and etPassWord
 * EditTexts, the btnUp button, a Header, the ivSeeNewPw image and the tvCode text. The inflate
 * methods inflate the layout and pass the root to bind, which locates all seven children before
 * constructing the binding. If any is absent, bind throws a NullPointerException naming the first
 * ID not found, so an instance always has every field set.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final EditText etCode;

  /**
   * etPassWord is a plain EditText here; this class sets no input type or text visibility on it.
   */
  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Header header;

  @NonNull
  public final ImageView ivSeeNewPw;

  @NonNull
  public final TextView tvCode;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnUp,
      @NonNull EditText etCode, @NonNull EditText etPassWord, @NonNull EditText etPhone,
      @NonNull Header header, @NonNull ImageView ivSeeNewPw, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.btnUp = btnUp;
    this.etCode = etCode;
    this.etPassWord = etPassWord;
    this.etPhone = etPhone;
    this.header = header;
    this.ivSeeNewPw = ivSeeNewPw;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams during inflation; attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Stays at the last ID tried, so after a break it tells the error path which view failed.
    int id;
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

      id = R.id.etPassWord;
      EditText etPassWord = rootView.findViewById(id);
      if (etPassWord == null) {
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

      id = R.id.ivSeeNewPw;
      ImageView ivSeeNewPw = rootView.findViewById(id);
      if (ivSeeNewPw == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      // All seven lookups returned non-null; the cast requires a LinearLayout root element.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnUp, etCode, etPassWord,
          etPhone, header, ivSeeNewPw, tvCode);
    }
    // For example, a layout without tvCode passes the first six checks and fails at the seventh,
    // so the message carries the resource name for tvCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
