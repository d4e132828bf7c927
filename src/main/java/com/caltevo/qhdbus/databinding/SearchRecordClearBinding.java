/*
 * Wraps the search_record_clear layout, a LinearLayout root with one TextView, record_clear,
 * exposed as recordClear. inflate creates the view and calls bind, which returns a binding only if
 * that TextView is present.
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

public final class SearchRecordClearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordClear;

  /**
   * Only bind calls this, after confirming recordClear was found.
   */
  private SearchRecordClearBinding(@NonNull LinearLayout rootView, @NonNull TextView recordClear) {
    this.rootView = rootView;
    this.recordClear = recordClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecordClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecordClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attachment, if requested, happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_record_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecordClearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only way to reach the throw is a missing record_clear.
    missingId: {
      id = R.id.record_clear;
      TextView recordClear = rootView.findViewById(id);
      if (recordClear == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SearchRecordClearBinding((LinearLayout) rootView, recordClear);
    }
    // Turns the numeric ID into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
