/*
 * Gives typed access to the prodialog_text TextView in the progress_dialog layout, whose root is a
 * RelativeLayout. inflate produces the tree and optionally attaches it, and bind then checks for
 * the single child, building the binding or throwing with that id's resource name.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView prodialogText;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView prodialogText) {
    this.rootView = rootView;
    this.prodialogText = prodialogText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
      // findViewById searches the root and its descendants, and null here means no view in the
      // tree carries R.id.prodialog_text.
      TextView prodialogText = rootView.findViewById(R.id.prodialog_text);
      if (prodialogText == null) {
        String missingId = rootView.getResources().getResourceName(R.id.prodialog_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast requires progress_dialog's outermost element to be a RelativeLayout.
      return new ProgressDialogBinding((RelativeLayout) rootView, prodialogText);
  }
}
