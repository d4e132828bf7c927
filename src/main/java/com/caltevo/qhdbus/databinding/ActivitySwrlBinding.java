/*
 * Binds the activity_swrl layout's nine required views: a Button, three EditTexts, a Header, three
 * ImageViews and a TextView. inflate builds the tree and calls bind, which finds each view by id
 * in field order. bind returns an instance only when all nine exist, so every public field is
 * non-null. If any view is absent, bind throws a NullPointerException naming the first missing id.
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

public final class ActivitySwrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etLine;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Header header;

  @NonNull
  public final ImageView imAdd01;

  @NonNull
  public final ImageView imAdd02;

  @NonNull
  public final ImageView imAdd03;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that every instance comes from bind and has passed its null checks.
   */
  private ActivitySwrlBinding(@NonNull LinearLayout rootView, @NonNull Button btnUp,
      @NonNull EditText etContent, @NonNull EditText etLine, @NonNull EditText etTitle,
      @NonNull Header header, @NonNull ImageView imAdd01, @NonNull ImageView imAdd02,
      @NonNull ImageView imAdd03, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnUp = btnUp;
    this.etContent = etContent;
    this.etLine = etLine;
    this.etTitle = etTitle;
    this.header = header;
    this.imAdd01 = imAdd01;
    this.imAdd02 = imAdd02;
    this.imAdd03 = imAdd03;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, and the caller installs getRoot itself, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured after inflation so bind always gets the layout root. A true flag
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_swrl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwrlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every miss breaks to the same exit with id set to the view just tried. For example, with
    // btnUp through header found and imAdd01 missing, the message names imAdd01, and imAdd02,
    // imAdd03 and tvTime are never looked up.
    missingId: {
      id = R.id.btnUp;
      Button btnUp = rootView.findViewById(id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etLine;
      EditText etLine = rootView.findViewById(id);
      if (etLine == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imAdd01;
      ImageView imAdd01 = rootView.findViewById(id);
      if (imAdd01 == null) {
        break missingId;
      }

      id = R.id.imAdd02;
      ImageView imAdd02 = rootView.findViewById(id);
      if (imAdd02 == null) {
        break missingId;
      }

      id = R.id.imAdd03;
      ImageView imAdd03 = rootView.findViewById(id);
      if (imAdd03 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivitySwrlBinding((LinearLayout) rootView, btnUp, etContent, etLine, etTitle,
          header, imAdd01, imAdd02, imAdd03, tvTime);
    }
    // Converts the stored id to its resource name so the error names the view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
