/*
 * Inflates one layout and keeps typed references to its LinearLayout root, a header, a web view
 * and a progress bar. The two inflate overloads differ only in whether a parent is used, and both
 * hand the root to bind. bind returns a holder only when all three children are found; otherwise
 * it throws, naming the first missing id.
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
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityLineRecruitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final WebView idWebView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityLineRecruitListBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull WebView idWebView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.header = header;
    this.idWebView = idWebView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineRecruitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineRecruitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent decides whether addView runs,
    // and a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_line_recruit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineRecruitListBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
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

      // The header and web view have both been found by now. If the progress bar is missing, id is
      // R.id.progressBar and that is the name in the exception.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityLineRecruitListBinding((LinearLayout) rootView, header, idWebView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
