/*
 * Binds the views of the activity_search_address layout: a search text box, a CustomRefreshView
 * and a history RecyclerView. inflate builds the tree without attaching it, adds it to the parent
 * only on request, and passes the root to bind. bind resolves the three children in order and
 * throws, naming the first id it cannot find.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public final class ActivitySearchAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRefreshView idRecyclerView;

  @NonNull
  public final RecyclerView idRecyclerViewHistory;

  @NonNull
  public final EditText idSearchEdittext;

  private ActivitySearchAddressBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRefreshView idRecyclerView, @NonNull RecyclerView idRecyclerViewHistory,
      @NonNull EditText idSearchEdittext) {
    this.rootView = rootView;
    this.idRecyclerView = idRecyclerView;
    this.idRecyclerViewHistory = idRecyclerViewHistory;
    this.idSearchEdittext = idSearchEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller attaches it itself,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed in, so the result is always the
    // layout root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor and leaves id on the view that was missing.
    // For example, if only the first lookup succeeded, id holds R.id.id_recyclerView_history.
    missingId: {
      id = R.id.id_recyclerView;
      CustomRefreshView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_recyclerView_history;
      RecyclerView idRecyclerViewHistory = rootView.findViewById(id);
      if (idRecyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.id_search_edittext;
      EditText idSearchEdittext = rootView.findViewById(id);
      if (idSearchEdittext == null) {
        break missingId;
      }

      return new ActivitySearchAddressBinding((LinearLayout) rootView, idRecyclerView,
          idRecyclerViewHistory, idSearchEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
