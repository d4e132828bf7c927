/*
 * Binds the ccb_web_view layout, exposing a WebView, a ProgressBar, a Button and a RelativeLayout
 * found under its LinearLayout root. Inflation runs inflate, an optional addView, then bind. bind
 * throws if any of the four required IDs is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class CcbWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView ccbWebview;

  @NonNull
  public final ProgressBar helpWebProgress;

  @NonNull
  public final Button show;

  @NonNull
  public final RelativeLayout stop;

  private CcbWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView ccbWebview,
      @NonNull ProgressBar helpWebProgress, @NonNull Button show, @NonNull RelativeLayout stop) {
    this.rootView = rootView;
    this.ccbWebview = ccbWebview;
    this.helpWebProgress = helpWebProgress;
    this.show = show;
    this.stop = stop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ccb_web_view, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ccb_webview;
      // Lookups run in this fixed order, so if several IDs are missing the exception reports
      // ccb_webview before helpWebProgress, show or stop.
      WebView ccbWebview = rootView.findViewById(id);
      if (ccbWebview == null) {
        break missingId;
      }

      id = R.id.helpWebProgress;
      ProgressBar helpWebProgress = rootView.findViewById(id);
      if (helpWebProgress == null) {
        break missingId;
      }

      id = R.id.show;
      Button show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      id = R.id.stop;
      RelativeLayout stop = rootView.findViewById(id);
      if (stop == null) {
        break missingId;
      }

      return new CcbWebViewBinding((LinearLayout) rootView, ccbWebview, helpWebProgress, show,
          stop);
    }
    // Reached only after a break. The message carries the resource name of id rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
