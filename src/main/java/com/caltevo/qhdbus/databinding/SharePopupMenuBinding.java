/*
 * Binds the share_popup_menu layout, whose root is a RelativeLayout rather than the LinearLayout
 * used elsewhere. It exposes a TextView and four LinearLayouts. inflate creates the tree and hands
 * it to bind, which finds the five children by ID. bind returns the binding only when all five
 * exist and throws for the first one missing.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * Every field is non-null because the private constructor runs only after bind has found each
 * view.
 */
public final class SharePopupMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogConfirmPay;

  @NonNull
  public final LinearLayout dialogMyWallet;

  @NonNull
  public final LinearLayout poull;

  @NonNull
  public final LinearLayout weixin;

  @NonNull
  public final LinearLayout zhifubao;

  private SharePopupMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogConfirmPay, @NonNull LinearLayout dialogMyWallet,
      @NonNull LinearLayout poull, @NonNull LinearLayout weixin, @NonNull LinearLayout zhifubao) {
    this.rootView = rootView;
    this.dialogConfirmPay = dialogConfirmPay;
    this.dialogMyWallet = dialogMyWallet;
    this.poull = poull;
    this.weixin = weixin;
    this.zhifubao = zhifubao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; the optional attachment below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.share_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePopupMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every search, so after a break it holds the first ID that findViewById
    // could not resolve; lookups after that one are skipped.
    missingId: {
      id = R.id.dialog_confirm_pay;
      TextView dialogConfirmPay = rootView.findViewById(id);
      if (dialogConfirmPay == null) {
        break missingId;
      }

      id = R.id.dialog_my_wallet;
      LinearLayout dialogMyWallet = rootView.findViewById(id);
      if (dialogMyWallet == null) {
        break missingId;
      }

      id = R.id.poull;
      LinearLayout poull = rootView.findViewById(id);
      if (poull == null) {
        break missingId;
      }

      id = R.id.weixin;
      LinearLayout weixin = rootView.findViewById(id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.zhifubao;
      LinearLayout zhifubao = rootView.findViewById(id);
      if (zhifubao == null) {
        break missingId;
      }

      // Binding this class to a view whose root is not a RelativeLayout fails here with
      // ClassCastException.
      return new SharePopupMenuBinding((RelativeLayout) rootView, dialogConfirmPay, dialogMyWallet,
          poull, weixin, zhifubao);
    }
    // Converts the failing id to its resource name so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
