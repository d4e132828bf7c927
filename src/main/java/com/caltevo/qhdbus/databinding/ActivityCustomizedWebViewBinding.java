/*
 * Binds the customized web-view layout: a header above a web view, both inside a LinearLayout
 * root. inflate delegates to bind after optionally attaching. bind looks up the two views in turn
 * and throws, naming the missing id, if either is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityCustomizedWebViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final WebView idWebView;

  /**
   * Private, so an instance exists only after bind has found both views.
   */
  private ActivityCustomizedWebViewBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull WebView idWebView) {
    this.rootView = rootView;
    this.header = header;
    this.idWebView = idWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizedWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizedWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so bind gets the layout root. The parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_customized_web_view, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizedWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports header or id_web_view, whichever was not
    // found first.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_web_view;
      WebView idWebView = rootView.findViewById(id);
      if (idWebView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityCustomizedWebViewBinding((LinearLayout) rootView, header, idWebView);
    }
    // The message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
