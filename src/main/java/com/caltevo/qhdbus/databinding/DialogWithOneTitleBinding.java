/*
 * Inflates or wraps the dialog_with_one_title layout and exposes the TextViews content, title and
 * yes under a LinearLayout root. inflate always routes through bind. bind checks content, title
 * and yes in turn and throws naming the first one missing.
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

public final class DialogWithOneTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  private DialogWithOneTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView title, @NonNull TextView yes) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithOneTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithOneTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a parent only provides layout params; attaching below requires
    // parent to be non-null.
    final View view = inflater.inflate(R.layout.dialog_with_one_title, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogWithOneTitleBinding bind(@NonNull View rootView) {
    // The IDs content, title and yes are also looked up in other layouts, but findViewById
    // searches only this root's subtree, so it cannot pick up another dialog's views.
    final TextView content = rootView.findViewById(R.id.content);
    if (content == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.content)
      );
    }

    final TextView title = rootView.findViewById(R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.title)
      );
    }

    final TextView yes = rootView.findViewById(R.id.yes);
    if (yes == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.yes)
      );
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new DialogWithOneTitleBinding((LinearLayout) rootView, content, title, yes);
  }
}
