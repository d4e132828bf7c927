/*
 * Wraps the holder_view_text layout in a typed holder with a LinearLayout root and a single
 * TextView child. inflate builds the tree and passes it to bind, which builds the holder only if
 * that child is found.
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

public final class HolderViewTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTextview;

  private HolderViewTextBinding(@NonNull LinearLayout rootView, @NonNull TextView idTextview) {
    this.rootView = rootView;
    this.idTextview = idTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The addView below attaches the root and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.holder_view_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewTextBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break when the single lookup fails, so control falls through to the
    // error with id still set.
    missingId: {
      id = R.id.id_textview;
      TextView idTextview = rootView.findViewById(id);
      if (idTextview == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new HolderViewTextBinding((LinearLayout) rootView, idTextview);
    }
    // The only id that can appear in this message is id_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
