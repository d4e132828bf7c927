/*
 * Connects the four views of the activity_complaints_up layout, a Button, a ForbidEmojiEditText, a
 * TextView and a Header, to public final fields of a binding rooted at a LinearLayout. bind looks
 * them up in that order and throws NullPointerException naming the first absent id.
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
import com.caltevo.qhdbus.utils.views.ForbidEmojiEditText;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityComplaintsUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final ForbidEmojiEditText etContent;

  /**
   * Declared as TextView, so bind accepts any TextView or subclass under the etPhone id.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final Header header;

  private ActivityComplaintsUpBinding(@NonNull LinearLayout rootView, @NonNull Button btnUp,
      @NonNull ForbidEmojiEditText etContent, @NonNull TextView etPhone, @NonNull Header header) {
    this.rootView = rootView;
    this.btnUp = btnUp;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complaints_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsUpBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.btnUp;
      Button btnUp = rootView.findViewById(id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.etContent;
      ForbidEmojiEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextView etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root handed to bind is not a LinearLayout.
      return new ActivityComplaintsUpBinding((LinearLayout) rootView, btnUp, etContent, etPhone,
          header);
    }
    // id still holds the failed lookup's id here, for example R.id.etPhone if btnUp and etContent
    // were found but etPhone was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
