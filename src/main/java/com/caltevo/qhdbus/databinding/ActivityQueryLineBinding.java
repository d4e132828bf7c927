/*
 * Binds the query-line layout: a LinearLayout root, the llHistory container and three
 * RecyclerViews. The inflate overloads inflate the layout and delegate to bind, which looks up all
 * four children in order and constructs the binding only once each is found. An absent view aborts
 * with a NullPointerException carrying its resource name, so a partly filled binding is never
 * returned.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityQueryLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * The three RecyclerViews are only located; adapters and layout managers are not set anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewLine;

  @NonNull
  public final RecyclerView recyclerViewLineStation;

  private ActivityQueryLineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHistory,
      @NonNull RecyclerView recyclerViewHistory, @NonNull RecyclerView recyclerViewLine,
      @NonNull RecyclerView recyclerViewLineStation) {
    this.rootView = rootView;
    this.llHistory = llHistory;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewLine = recyclerViewLine;
    this.recyclerViewLineStation = recyclerViewLineStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_query_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for error reporting: if both llHistory and recyclerViewLine are absent, only
      // llHistory is named, because the first failed lookup breaks out of the block.
      id = R.id.llHistory;
      LinearLayout llHistory = rootView.findViewById(id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = rootView.findViewById(id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.recyclerViewLine;
      RecyclerView recyclerViewLine = rootView.findViewById(id);
      if (recyclerViewLine == null) {
        break missingId;
      }

      id = R.id.recyclerViewLineStation;
      RecyclerView recyclerViewLineStation = rootView.findViewById(id);
      if (recyclerViewLineStation == null) {
        break missingId;
      }

      // Reached only with all four views non-null; the root is cast to LinearLayout, which fails
      // with ClassCastException if the layout's root is another type.
      return new ActivityQueryLineBinding((LinearLayout) rootView, llHistory, recyclerViewHistory,
          recyclerViewLine, recyclerViewLineStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
