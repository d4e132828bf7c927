/*
 * Binds the search_input_layout layout, a LinearLayout root with a Header, a ProgressBar, a
 * ListView and an InstantAutoComplete. inflate creates those views and calls bind. bind fetches
 * the four children by ID in a fixed order and returns a fully populated binding, or throws for
 * the first one that is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.common.InstantAutoComplete;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * Keeps a subset of the views bound by SearchInputLayout1Binding under the same IDs (header,
 * progress, result_list, search_line), but for a separate layout resource.
 */
public final class SearchInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final InstantAutoComplete searchLine;

  /**
   * The private constructor keeps bind as the only way in, so every field is known to be non-null.
   */
  private SearchInputLayoutBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull ProgressBar progress, @NonNull ListView resultList,
      @NonNull InstantAutoComplete searchLine) {
    this.rootView = rootView;
    this.header = header;
    this.progress = progress;
    this.resultList = resultList;
    this.searchLine = searchLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment; the parent, if given, still supplies the layout parameters for the
    // new root.
    View root = inflater.inflate(R.layout.search_input_layout, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent reaches addView on null, so a
      // parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInputLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so whichever one fails leaves id holding that view's
    // ID when the break jumps past the return.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.result_list;
      ListView resultList = rootView.findViewById(id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.search_line;
      InstantAutoComplete searchLine = rootView.findViewById(id);
      if (searchLine == null) {
        break missingId;
      }

      return new SearchInputLayoutBinding((LinearLayout) rootView, header, progress, resultList,
          searchLine);
    }
    // getResourceName turns the integer in id into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
