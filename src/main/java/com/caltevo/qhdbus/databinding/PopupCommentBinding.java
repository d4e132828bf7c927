/*
 * Wraps the popup_comment layout, a LinearLayout root with three LinearLayout children, in an
 * object whose public fields point straight at those children. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks the children up by id in a fixed order and
 * either returns a complete instance or throws, naming the first id it could not find, so a
 * returned binding never holds a null child.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class PopupCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancal;

  @NonNull
  public final LinearLayout deleteaddr;

  @NonNull
  public final LinearLayout setaddr;

  private PopupCommentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancal,
      @NonNull LinearLayout deleteaddr, @NonNull LinearLayout setaddr) {
    this.rootView = rootView;
    this.cancal = cancal;
    this.deleteaddr = deleteaddr;
    this.setaddr = setaddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that bind receives the inflated root rather than the
    // parent, which a true flag would return; attaching is then done by hand, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCommentBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // A failed lookup breaks out of this labeled block past the return, so id still holds that
    // lookup's value; for example, with cancal found but deleteaddr absent, the message carries
    // the resource name of R.id.deleteaddr.
    missingId: {
      id = R.id.cancal;
      LinearLayout cancal = rootView.findViewById(id);
      if (cancal == null) {
        break missingId;
      }

      id = R.id.deleteaddr;
      LinearLayout deleteaddr = rootView.findViewById(id);
      if (deleteaddr == null) {
        break missingId;
      }

      id = R.id.setaddr;
      LinearLayout setaddr = rootView.findViewById(id);
      if (setaddr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new PopupCommentBinding((LinearLayout) rootView, cancal, deleteaddr, setaddr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
