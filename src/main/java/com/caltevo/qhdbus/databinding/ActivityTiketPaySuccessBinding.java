/*
 * Binds the activity_tiket_pay_success layout. inflate builds the tree, and bind finds a Header, a
 * LinearLayout, a RecyclerView and a Button under the LinearLayout root, returning a binding only
 * when all four exist. Each public field is therefore non-null, and getRoot returns the root bind
 * was given.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityTiketPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final LinearLayout idNodataView;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final Button idSeeMyticketBtn;

  private ActivityTiketPaySuccessBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull LinearLayout idNodataView, @NonNull RecyclerView idRecyclerView,
      @NonNull Button idSeeMyticketBtn) {
    this.rootView = rootView;
    this.header = header;
    this.idNodataView = idNodataView;
    this.idRecyclerView = idRecyclerView;
    this.idSeeMyticketBtn = idSeeMyticketBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiketPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiketPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_tiket_pay_success, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiketPaySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_nodata_view;
      LinearLayout idNodataView = rootView.findViewById(id);
      if (idNodataView == null) {
        break missingId;
      }

      id = R.id.id_recyclerView;
      RecyclerView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_see_myticket_btn;
      Button idSeeMyticketBtn = rootView.findViewById(id);
      if (idSeeMyticketBtn == null) {
        break missingId;
      }

      // All four lookups passed; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityTiketPaySuccessBinding((LinearLayout) rootView, header, idNodataView,
          idRecyclerView, idSeeMyticketBtn);
    }
    // If only id_recyclerView is missing, header and id_nodata_view pass, the block exits there,
    // and the message ends in id/id_recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
