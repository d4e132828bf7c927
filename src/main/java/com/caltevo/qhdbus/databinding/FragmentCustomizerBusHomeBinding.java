/*
 * Binds the fragment_customizer_bus_home layout, exposing its CustomRefreshView and the
 * tv_callphone TextView under a FrameLayout root. inflate inflates the layout and passes the root
 * to bind. bind looks up both views in turn and builds the binding only when each is found. A
 * missing view stops the lookups and raises NullPointerException naming that ID.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public final class FragmentCustomizerBusHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomRefreshView idRecyclerView;

  @NonNull
  public final TextView tvCallphone;

  private FragmentCustomizerBusHomeBinding(@NonNull FrameLayout rootView,
      @NonNull CustomRefreshView idRecyclerView, @NonNull TextView tvCallphone) {
    this.rootView = rootView;
    this.idRecyclerView = idRecyclerView;
    this.tvCallphone = tvCallphone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomizerBusHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomizerBusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the layout root; addView then attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_customizer_bus_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomizerBusHomeBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if both views are missing, only id_recyclerView is reported,
    // because the block breaks at the first null.
    missingId: {
      id = R.id.id_recyclerView;
      CustomRefreshView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_callphone;
      TextView tvCallphone = rootView.findViewById(id);
      if (tvCallphone == null) {
        break missingId;
      }

      return new FragmentCustomizerBusHomeBinding((FrameLayout) rootView, idRecyclerView,
          tvCallphone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
