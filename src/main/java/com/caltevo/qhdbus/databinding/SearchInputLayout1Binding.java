/*
 * Collects the eleven views of the search_input_layout1 layout into one object: an EditText, a
 * Header, a ProgressBar, three RadioButtons, a RecyclerView, a ListView, an InstantAutoComplete
 * and a TextView, under a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * resolves the ten child IDs one by one, from etSearch through tvCleam. A missing ID ends the
 * search and raises a NullPointerException naming that ID. When every lookup succeeds, the binding
 * is built with all fields set. No state is kept apart from these final references, so a binding
 * stays tied to the one view tree it was made from.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.common.InstantAutoComplete;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * Because construction goes only through bind, every binding holds references that belong to a
 * single inflated or supplied view tree.
 */
public final class SearchInputLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Header header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final InstantAutoComplete searchLine;

  @NonNull
  public final TextView tvCleam;

  /**
   * Stores references only; it does no lookups or checks of its own and relies on bind having
   * confirmed each argument is non-null.
   */
  private SearchInputLayout1Binding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull Header header, @NonNull ProgressBar progress, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RecyclerView recyclerView,
      @NonNull ListView resultList, @NonNull InstantAutoComplete searchLine,
      @NonNull TextView tvCleam) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.header = header;
    this.progress = progress;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.recyclerView = recyclerView;
    this.resultList = resultList;
    this.searchLine = searchLine;
    this.tvCleam = tvCleam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInputLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInputLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater's return value as the layout root, which bind needs
    // for its lookups.
    View root = inflater.inflate(R.layout.search_input_layout1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInputLayout1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error message: the first failing lookup wins. If both rb2 and
    // tvCleam were missing, rb2 is checked earlier, so id would hold rb2 and the exception would
    // name it. findViewById also searches the root itself, and when an ID occurs more than than
    // once in the tree it returns the first match it reaches.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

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

      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.tvCleam;
      TextView tvCleam = rootView.findViewById(id);
      if (tvCleam == null) {
        break missingId;
      }

      // Ten successful lookups lead here; a root that is not a LinearLayout still fails at this
      // cast with ClassCastException.
      return new SearchInputLayout1Binding((LinearLayout) rootView, etSearch, header, progress, rb1,
          rb2, rb3, recyclerView, resultList, searchLine, tvCleam);
    }
    // The only route to this line is a break, so id is always the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
