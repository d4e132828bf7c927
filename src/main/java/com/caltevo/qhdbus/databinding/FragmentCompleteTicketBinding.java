/*
 * Binds the fragment_complete_ticket layout: its FrameLayout root and one CustomRefreshView with
 * ID id_recyclerView. inflate builds the view tree and defers to bind. bind returns a binding only
 * if that view is found, and otherwise throws NullPointerException carrying the ID's resource
 * name.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public final class FragmentCompleteTicketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomRefreshView idRecyclerView;

  private FragmentCompleteTicketBinding(@NonNull FrameLayout rootView,
      @NonNull CustomRefreshView idRecyclerView) {
    this.rootView = rootView;
    this.idRecyclerView = idRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompleteTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_complete_ticket, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteTicketBinding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the error path, with id
    // still set to the ID that was not found.
    missingId: {
      id = R.id.id_recyclerView;
      CustomRefreshView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout.
      return new FragmentCompleteTicketBinding((FrameLayout) rootView, idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
