/*
 * Inflates or wraps the dialog_with_edittext layout and holds its EditText etContent and the
 * TextViews no, title and yes under a LinearLayout root. bind looks up the four children in the
 * order etContent, no, title, yes, and throws a NullPointerException at the first one that is
 * missing. So a layout lacking both title and yes reports only title. Both inflate overloads end
 * in bind, and the fields never change after construction.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class DialogWithEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  private DialogWithEdittextBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView no, @NonNull TextView title, @NonNull TextView yes) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params at this point; if attachToParent is true the view is
    // added below, which needs a non-null parent.
    final View view = inflater.inflate(R.layout.dialog_with_edittext, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogWithEdittextBinding bind(@NonNull View rootView) {
    // This is the only child found by a camel-case ID, etContent; the other three use the plain
    // IDs no, title and yes.
    final EditText etContent = rootView.findViewById(R.id.etContent);
    if (etContent == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.etContent)
      );
    }

    // Each later lookup is reached only if every earlier one succeeded, since each failure throws
    // immediately.
    final TextView no = rootView.findViewById(R.id.no);
    if (no == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.no)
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

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new DialogWithEdittextBinding((LinearLayout) rootView, etContent, no, title, yes);
  }
}
