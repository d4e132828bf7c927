/*
 * Wraps the holder_view_searchaddress layout in a typed holder with a LinearLayout root and two
 * LinearLayout and two TextView children found by id. inflate builds the view tree and hands it to
 * bind, while bind also accepts a tree built elsewhere. The constructor is private and bind calls
 * it only after all four lookups return non-null, so every holder carries four real child views.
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

public final class HolderViewSearchaddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idEndLinearlayout;

  @NonNull
  public final TextView idEndTextview;

  @NonNull
  public final LinearLayout idSetoutLinearlayout;

  @NonNull
  public final TextView idSetoutTextview;

  private HolderViewSearchaddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idEndLinearlayout, @NonNull TextView idEndTextview,
      @NonNull LinearLayout idSetoutLinearlayout, @NonNull TextView idSetoutTextview) {
    this.rootView = rootView;
    this.idEndLinearlayout = idEndLinearlayout;
    this.idEndTextview = idEndTextview;
    this.idSetoutLinearlayout = idSetoutLinearlayout;
    this.idSetoutTextview = idSetoutTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewSearchaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewSearchaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while false keeps the
    // root detached. Attaching happens below instead, and then parent must not be null.
    View root = inflater.inflate(R.layout.holder_view_searchaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewSearchaddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.id_end_linearlayout;
      // findViewById searches rootView and all of its descendants. If the view found under this id
      // is not a LinearLayout, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      LinearLayout idEndLinearlayout = rootView.findViewById(id);
      if (idEndLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_end_textview;
      TextView idEndTextview = rootView.findViewById(id);
      if (idEndTextview == null) {
        break missingId;
      }

      id = R.id.id_setout_linearlayout;
      LinearLayout idSetoutLinearlayout = rootView.findViewById(id);
      if (idSetoutLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_setout_textview;
      TextView idSetoutTextview = rootView.findViewById(id);
      if (idSetoutTextview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new HolderViewSearchaddressBinding((LinearLayout) rootView, idEndLinearlayout,
          idEndTextview, idSetoutLinearlayout, idSetoutTextview);
    }
    // id still holds the id whose lookup failed, so the message names that view. For example, if
    // only the setout text view is absent, the message names id_setout_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
