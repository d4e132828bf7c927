/*
 * Turns the adapter_line_item layout into views and keeps direct references to its parts. inflate
 * builds the tree and hands the root to bind. bind checks that tvEnd, tvFirst and tvSxx exist
 * under that root before it creates the binding. Callers read the children from public final
 * fields and the root from getRoot.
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

public final class AdapterLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSxx;

  private AdapterLineItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvEnd, @NonNull TextView tvFirst, @NonNull TextView tvSxx) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvEnd = tvEnd;
    this.tvFirst = tvFirst;
    this.tvSxx = tvSxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive LayoutParams for the root, and
    // attaching is done by hand below, so the return value is this layout's root either way. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLineItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvSxx;
      TextView tvSxx = rootView.findViewById(id);
      if (tvSxx == null) {
        break missingId;
      }

      return new AdapterLineItemBinding((LinearLayout) rootView, ll, tvEnd, tvFirst, tvSxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
