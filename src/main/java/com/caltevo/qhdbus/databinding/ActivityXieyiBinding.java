/*
 * Binds the activity_xieyi layout: a LinearLayout root with two buttons, a LinearLayout holding
 * them, and message and title TextViews. inflate builds the tree and passes the root to bind. bind
 * finds the five views in order and throws with the ID of the first one absent. The class holds
 * view references only and wires up no click handling.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityXieyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnComfirm;

  @NonNull
  public final LinearLayout dialogButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all five views checked as non-null; the two
   * Button parameters share a type, so their order must match the call in bind.
   */
  private ActivityXieyiBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnComfirm, @NonNull LinearLayout dialogButton, @NonNull TextView message,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnComfirm = btnComfirm;
    this.dialogButton = dialogButton;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout root, not the parent, is returned and
    // bound; parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_xieyi, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXieyiBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its ID for the error below.
    int id;
    missingId: {
      // The lookup order decides which ID the error names when several views are missing:
      // btn_cancel is reported first.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_comfirm;
      Button btnComfirm = rootView.findViewById(id);
      if (btnComfirm == null) {
        break missingId;
      }

      id = R.id.dialog_button;
      LinearLayout dialogButton = rootView.findViewById(id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded; the root must still be a
      // LinearLayout, or the cast throws a ClassCastException.
      return new ActivityXieyiBinding((LinearLayout) rootView, btnCancel, btnComfirm, dialogButton,
          message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
