/*
 * Binds the textdialog layout by inflating it or taking an existing tree, then keeps the grid and
 * the close image with the LinearLayout root for direct use. Lookups run in declaration order and
 * stop at the first missing view, whose resource name goes into the thrown NullPointerException.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class TextdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gv;

  @NonNull
  public final ImageView imgClose;

  /**
   * This is the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout llPopup;

  private TextdialogBinding(@NonNull LinearLayout rootView, @NonNull GridView gv,
      @NonNull ImageView imgClose, @NonNull LinearLayout llPopup) {
    this.rootView = rootView;
    this.gv = gv;
    this.imgClose = imgClose;
    this.llPopup = llPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, not parent; when requested,
    // attaching follows through addView.
    View root = inflater.inflate(R.layout.textdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextdialogBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.gv;
      GridView gv = rootView.findViewById(id);
      if (gv == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // No lookup is needed because the popup container is the root itself. This cast and the one
      // below yield the same object, so llPopup can never be reported missing.
      LinearLayout llPopup = (LinearLayout) rootView;

      return new TextdialogBinding((LinearLayout) rootView, gv, imgClose, llPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
