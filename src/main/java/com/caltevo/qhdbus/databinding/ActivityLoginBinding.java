/*
 * Holds typed references to the views of the login layout, so callers can reach them without
 * looking them up by hand. Either inflate overload creates the layout and hands its root to bind.
 * bind looks up each of the seven child views by id and builds the binding only when every one is
 * present; otherwise it throws, naming the first missing id. All fields are final and set once in
 * the private constructor, so one binding stays tied to the one view tree it was bound from.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the root it receives to LinearLayout, so a layout
   * whose root is another view type fails there with a ClassCastException instead of a missing-id
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivSeeNewPw;

  @NonNull
  public final CheckBox tvCheckbox;

  @NonNull
  public final TextView tvForgrtPassword;

  @NonNull
  public final TextView tvRegister;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etPassWord, @NonNull EditText etUserName, @NonNull ImageView ivSeeNewPw,
      @NonNull CheckBox tvCheckbox, @NonNull TextView tvForgrtPassword,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassWord = etPassWord;
    this.etUserName = etUserName;
    this.ivSeeNewPw = ivSeeNewPw;
    this.tvCheckbox = tvCheckbox;
    this.tvForgrtPassword = tvForgrtPassword;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the returned root detached and without parent-derived
    // layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because with attachToRoot true LayoutInflater would return
    // the parent instead of the layout's root. The parent only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The lookups run in this fixed order and stop at the first miss. If both etPassWord and
    // tvRegister were absent, id would still hold R.id.etPassWord, so only that one is reported
    // and tvRegister is never searched.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etPassWord;
      EditText etPassWord = rootView.findViewById(id);
      if (etPassWord == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivSeeNewPw;
      ImageView ivSeeNewPw = rootView.findViewById(id);
      if (ivSeeNewPw == null) {
        break missingId;
      }

      id = R.id.tvCheckbox;
      CheckBox tvCheckbox = rootView.findViewById(id);
      if (tvCheckbox == null) {
        break missingId;
      }

      id = R.id.tvForgrtPassword;
      TextView tvForgrtPassword = rootView.findViewById(id);
      if (tvForgrtPassword == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views, which is what lets every
      // field carry @NonNull.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, etPassWord, etUserName,
          ivSeeNewPw, tvCheckbox, tvForgrtPassword, tvRegister);
    }
    // getResourceName turns the stored int back into its package:id/name string. For example, a
    // missing btn_login gives a message ending in ":id/btn_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
