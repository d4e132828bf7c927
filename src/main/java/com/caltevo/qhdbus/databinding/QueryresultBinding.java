/*
 * Binds the queryresult layout, a LinearLayout root holding three TextViews, an ImageView and a
 * ListView, to final public fields. inflate turns the layout into a view tree, optionally adds it
 * to a parent, and calls bind on the result. bind checks the five ids in turn and constructs the
 * binding only once every one is found. Otherwise it throws a NullPointerException carrying the
 * resource name of the first absent id, so a caller never sees a partly filled binding.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class QueryresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endstation;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ListView queryreshow;

  @NonNull
  public final TextView showTs;

  @NonNull
  public final TextView startstation;

  private QueryresultBinding(@NonNull LinearLayout rootView, @NonNull TextView endstation,
      @NonNull ImageView ivLeft, @NonNull ListView queryreshow, @NonNull TextView showTs,
      @NonNull TextView startstation) {
    this.rootView = rootView;
    this.endstation = endstation;
    this.ivLeft = ivLeft;
    this.queryreshow = queryreshow;
    this.showTs = showTs;
    this.startstation = startstation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryresultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params because false is passed; the inflated
    // root comes back for bind to search.
    View root = inflater.inflate(R.layout.queryresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryresultBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // The order is endstation, iv_left, queryreshow, show_ts, startstation; for example, if both
    // show_ts and startstation are missing, the break at show_ts happens first and only show_ts is
    // named.
    missingId: {
      id = R.id.endstation;
      TextView endstation = rootView.findViewById(id);
      if (endstation == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.queryreshow;
      ListView queryreshow = rootView.findViewById(id);
      if (queryreshow == null) {
        break missingId;
      }

      id = R.id.show_ts;
      TextView showTs = rootView.findViewById(id);
      if (showTs == null) {
        break missingId;
      }

      id = R.id.startstation;
      TextView startstation = rootView.findViewById(id);
      if (startstation == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; endstation, showTs and startstation
      // share the TextView type, so swapping two of them still compiles but fills the wrong field.
      return new QueryresultBinding((LinearLayout) rootView, endstation, ivLeft, queryreshow, showTs,
          startstation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
