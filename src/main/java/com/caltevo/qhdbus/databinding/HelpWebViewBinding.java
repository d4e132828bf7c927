/*
 * Wraps the help_web_view layout in an object exposing its ProgressBar and WebView as public final
 * fields. inflate loads the layout, optionally attaches it, then delegates to bind, which resolves
 * the two views by ID and throws a NullPointerException naming the first one that is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HelpWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar helpWebProgress;

  @NonNull
  public final WebView helpWebview;

  private HelpWebViewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar helpWebProgress,
      @NonNull WebView helpWebview) {
    this.rootView = rootView;
    this.helpWebProgress = helpWebProgress;
    this.helpWebview = helpWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout_ attributes on the layout's root are not turned into params,
    // and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.help_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpWebViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.helpWebProgress;
      ProgressBar helpWebProgress = rootView.findViewById(R.id.helpWebProgress);
      if (helpWebProgress == null) {
        break missingId;
      }

      id = R.id.help_webview;
      WebView helpWebview = rootView.findViewById(R.id.help_webview);
      if (helpWebview == null) {
        break missingId;
      }

      // The progress bar is checked before the WebView, so when both are missing the message names
      // helpWebProgress.
      return new HelpWebViewBinding((LinearLayout) rootView, helpWebProgress, helpWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
