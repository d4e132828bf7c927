/*
 * Wraps an inflated item layout rooted at a LinearLayout holding one image and one text view,
 * found once by ID in bind so later code fills the fields directly instead of searching the tree.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class WenhuaadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView wenimg;

  @NonNull
  public final TextView wentex;

  private WenhuaadapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView wenimg,
      @NonNull TextView wentex) {
    this.rootView = rootView;
    this.wenimg = wenimg;
    this.wentex = wentex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WenhuaadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WenhuaadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the item root, not the parent, is returned; passing the parent still gives
    // the root layout params, and attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.wenhuaadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WenhuaadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id set to that view's ID, so if both are missing only
    // wenimg is reported; the root must be a LinearLayout for the cast at the return.
    missingId: {
      id = R.id.wenimg;
      ImageView wenimg = rootView.findViewById(id);
      if (wenimg == null) {
        break missingId;
      }

      id = R.id.wentex;
      TextView wentex = rootView.findViewById(id);
      if (wentex == null) {
        break missingId;
      }

      return new WenhuaadapterBinding((LinearLayout) rootView, wenimg, wentex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
