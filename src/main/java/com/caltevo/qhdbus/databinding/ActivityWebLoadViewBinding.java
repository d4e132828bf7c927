/*
 * Binds the activity_web_load_view layout, a LinearLayout root holding a close button, a fail
 * view, a custom Header, a progress bar and a WebView. inflate builds the tree from the layout and
 * hands the root to bind. bind finds the five views in order and throws with the ID of the first
 * one that is absent. The class only holds references; it sets no listeners, settings or URLs on
 * the WebView.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityWebLoadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closePage;

  @NonNull
  public final LinearLayout failView;

  /**
   * Header is the app's own view class, so the layout must declare that exact class under the ID
   * header; bind assigns the found view straight to this type.
   */
  @NonNull
  public final Header header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private ActivityWebLoadViewBinding(@NonNull LinearLayout rootView, @NonNull Button closePage,
      @NonNull LinearLayout failView, @NonNull Header header, @NonNull ProgressBar progressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.closePage = closePage;
    this.failView = failView;
    this.header = header;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebLoadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebLoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root; parent only supplies layout
    // params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_web_load_view, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebLoadViewBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its ID for the error below.
    int id;
    missingId: {
      // Setting id before the lookup means a break leaves id naming the view that was not found.
      id = R.id.closePage;
      Button closePage = rootView.findViewById(id);
      if (closePage == null) {
        break missingId;
      }

      id = R.id.failView;
      LinearLayout failView = rootView.findViewById(id);
      if (failView == null) {
        break missingId;
      }

      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // here, after all lookups succeed.
      return new ActivityWebLoadViewBinding((LinearLayout) rootView, closePage, failView, header,
          progressBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
