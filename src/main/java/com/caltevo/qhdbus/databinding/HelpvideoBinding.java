/*
 * Holds the helpvideo layout's LinearLayout root and its single VideoView, which bind finds once
 * by ID after inflate loads the layout.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HelpvideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the VideoView directly; bind guarantees it is non-null once
   * an instance exists.
   */
  @NonNull
  public final VideoView helpvideoview;

  private HelpvideoBinding(@NonNull LinearLayout rootView, @NonNull VideoView helpvideoview) {
    this.rootView = rootView;
    this.helpvideoview = helpvideoview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to shape the root's layout params; attachToParent true then
    // adds the view separately, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.helpvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpvideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.helpvideoview;
      VideoView helpvideoview = rootView.findViewById(R.id.helpvideoview);
      if (helpvideoview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root makes this throw
      // ClassCastException instead of returning.
      return new HelpvideoBinding((LinearLayout) rootView, helpvideoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
