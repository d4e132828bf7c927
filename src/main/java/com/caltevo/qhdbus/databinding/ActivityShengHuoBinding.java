/*
 * Binds the activity_sheng_huo layout: a Header, an included section wrapped in its own
 * NoContentBinding, and a RecyclerView. bind looks each child up in order and throws naming the
 * first missing id. The included section is found as a plain View and then handed to
 * NoContentBinding.bind, so its children are reached through liContent1's fields.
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
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityShengHuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  /**
   * A nested binding for the included section, not a view itself.
   */
  @NonNull
  public final NoContentBinding liContent1;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityShengHuoBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull NoContentBinding liContent1, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.liContent1 = liContent1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShengHuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShengHuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so bind always receives the layout root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sheng_huo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShengHuoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.liContent1;
      // Looked up as a plain View; after the null check, its inner views are resolved by
      // NoContentBinding.bind in the next step.
      View liContent1 = rootView.findViewById(id);
      if (liContent1 == null) {
        break missingId;
      }
      NoContentBinding binding_liContent1 = NoContentBinding.bind(liContent1);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityShengHuoBinding((LinearLayout) rootView, header, binding_liContent1,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
