/*
 * Binds the views of the activity_swrl_list layout to typed fields. Both inflate overloads build
 * the layout and hand its root to bind, which looks up four ids in turn and either builds the
 * binding or throws naming the first id it did not find. Callers then use getRoot and the final
 * fields.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivitySwrlListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvTittle;

  private ActivitySwrlListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwrlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwrlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root rather than
    // the parent; the parent only supplies layout params, and attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_swrl_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwrlListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a layout whose root is not a
      // LinearLayout gets through every lookup and then throws ClassCastException.
      return new ActivitySwrlListBinding((LinearLayout) rootView, ivLeft, recyclerView, spinner,
          tvTittle);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
