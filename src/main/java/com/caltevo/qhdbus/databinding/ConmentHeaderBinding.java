/*
 * Binds the conment_header layout: an EditText etQuery and two image views, ivClern and ivLeft,
 * under a LinearLayout root. inflate produces the tree and calls bind. bind checks each ID in
 * order and builds the instance only after all three resolve.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ConmentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageView ivClern;

  @NonNull
  public final ImageView ivLeft;

  private ConmentHeaderBinding(@NonNull LinearLayout rootView, @NonNull EditText etQuery,
      @NonNull ImageView ivClern, @NonNull ImageView ivLeft) {
    this.rootView = rootView;
    this.etQuery = etQuery;
    this.ivClern = ivClern;
    this.ivLeft = ivLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only through the branch below. Passing attachToParent as true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.conment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConmentHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked in the order etQuery, ivClern, iv_left. When several are missing, the
      // message names the earliest of them.
      id = R.id.etQuery;
      EditText etQuery = rootView.findViewById(id);
      if (etQuery == null) {
        break missingId;
      }

      id = R.id.ivClern;
      ImageView ivClern = rootView.findViewById(id);
      if (ivClern == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      return new ConmentHeaderBinding((LinearLayout) rootView, etQuery, ivClern, ivLeft);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
