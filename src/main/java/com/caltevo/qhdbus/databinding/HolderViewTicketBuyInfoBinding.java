/*
 * Wraps the holder_view_ticket_buy_info layout in a typed holder that exposes only its
 * LinearLayout root. bind looks up no children, so any LinearLayout root binds, and inflate builds
 * the tree and passes it to bind.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HolderViewTicketBuyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HolderViewTicketBuyInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewTicketBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-supplied layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewTicketBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters without attaching. The addView below attaches the root,
    // so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.holder_view_ticket_buy_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewTicketBuyInfoBinding bind(@NonNull View rootView) {
    // A null rootView is the only case rejected by an explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails this cast.
    return new HolderViewTicketBuyInfoBinding((LinearLayout) rootView);
  }
}
