/*
 * Binds the collectionadapter layout: two text views and a nested LinearLayout named descline, all
 * under a LinearLayout root. inflate creates the tree and defers to bind. bind resolves the three
 * IDs in order and builds the instance only when all three are found.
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

public final class CollectionadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView busLineDetail;

  @NonNull
  public final TextView busLineName;

  @NonNull
  public final LinearLayout descline;

  private CollectionadapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView busLineDetail, @NonNull TextView busLineName,
      @NonNull LinearLayout descline) {
    this.rootView = rootView;
    this.busLineDetail = busLineDetail;
    this.busLineName = busLineName;
    this.descline = descline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The addView below handles that, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.collectionadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionadapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides the reported ID. With bus_line_detail present but
      // bus_line_name and descline missing, the message names bus_line_name.
      id = R.id.bus_line_detail;
      TextView busLineDetail = rootView.findViewById(id);
      if (busLineDetail == null) {
        break missingId;
      }

      id = R.id.bus_line_name;
      TextView busLineName = rootView.findViewById(id);
      if (busLineName == null) {
        break missingId;
      }

      id = R.id.descline;
      // descline is looked up by ID like the text views, so the layout must give a LinearLayout
      // this ID.
      LinearLayout descline = rootView.findViewById(id);
      if (descline == null) {
        break missingId;
      }

      return new CollectionadapterBinding((LinearLayout) rootView, busLineDetail, busLineName,
          descline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
