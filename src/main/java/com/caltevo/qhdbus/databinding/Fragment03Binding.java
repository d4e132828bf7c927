/*
 * Binds the fragment03 layout, whose root is a RelativeLayout, exposing twenty-one views: a
 * ScrollView, a Button, an ImageView, text views and many LinearLayout rows. inflate creates the
 * tree and passes it to bind. bind looks up every id in turn and throws on the first one absent.
 * Otherwise it passes all references to the private constructor, and getRoot returns the
 * RelativeLayout.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class Fragment03Binding implements ViewBinding {
  /**
   * Typed RelativeLayout, unlike the other bindings in this package, so bind casts its argument to
   * RelativeLayout and getRoot narrows its return type to match.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names mirror the ids: each underscore is dropped and the letter after it capitalized, so
   * me_Account becomes meAccount, while a leading capital as in Culture is kept.
   */
  @NonNull
  public final LinearLayout Culture;

  @NonNull
  public final LinearLayout Introduction;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout identity;

  @NonNull
  public final TextView identityRemark;

  @NonNull
  public final LinearLayout llAlertDialog;

  @NonNull
  public final LinearLayout llGuanYu;

  @NonNull
  public final LinearLayout llSharde;

  /**
   * llShengJi is a Button, not a LinearLayout like the other fields beginning with ll. The name
   * does not give the type, so changing the widget in the layout means changing this field, the
   * constructor parameter and the lookup together.
   */
  @NonNull
  public final Button llShengJi;

  @NonNull
  public final LinearLayout meAccount;

  @NonNull
  public final TextView methreemoney;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final LinearLayout readBtn;

  /**
   * The ScrollView is looked up like any other child. Views inside it are still found through
   * rootView, since findViewById searches the whole subtree and not only direct children.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tixing;

  @NonNull
  public final LinearLayout transaction;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final LinearLayout wallet;

  @NonNull
  public final LinearLayout wangji;

  @NonNull
  public final TextView yes;

  /**
   * Takes the root plus the twenty-one views in the same order as the field declarations and the
   * lookups in bind.
   */
  private Fragment03Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Culture,
      @NonNull LinearLayout Introduction, @NonNull TextView content,
      @NonNull LinearLayout identity, @NonNull TextView identityRemark,
      @NonNull LinearLayout llAlertDialog, @NonNull LinearLayout llGuanYu,
      @NonNull LinearLayout llSharde, @NonNull Button llShengJi, @NonNull LinearLayout meAccount,
      @NonNull TextView methreemoney, @NonNull ImageView myImageView, @NonNull LinearLayout readBtn,
      @NonNull ScrollView scrollView, @NonNull TextView title, @NonNull LinearLayout tixing,
      @NonNull LinearLayout transaction, @NonNull TextView tvNickname, @NonNull LinearLayout wallet,
      @NonNull LinearLayout wangji, @NonNull TextView yes) {
    this.rootView = rootView;
    this.Culture = Culture;
    this.Introduction = Introduction;
    this.content = content;
    this.identity = identity;
    this.identityRemark = identityRemark;
    this.llAlertDialog = llAlertDialog;
    this.llGuanYu = llGuanYu;
    this.llSharde = llSharde;
    this.llShengJi = llShengJi;
    this.meAccount = meAccount;
    this.methreemoney = methreemoney;
    this.myImageView = myImageView;
    this.readBtn = readBtn;
    this.scrollView = scrollView;
    this.title = title;
    this.tixing = tixing;
    this.transaction = transaction;
    this.tvNickname = tvNickname;
    this.wallet = wallet;
    this.wangji = wangji;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant return type lets callers use RelativeLayout methods on the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static Fragment03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment03, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment03Binding bind(@NonNull View rootView) {
    int id;
    // Twenty-one lookups share one id variable. A break from any of them skips construction and
    // falls to the throw below with that id still set.
    missingId: {
      id = R.id.Culture;
      LinearLayout Culture = rootView.findViewById(id);
      if (Culture == null) {
        break missingId;
      }

      id = R.id.Introduction;
      LinearLayout Introduction = rootView.findViewById(id);
      if (Introduction == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.identity;
      LinearLayout identity = rootView.findViewById(id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.identity_remark;
      TextView identityRemark = rootView.findViewById(id);
      if (identityRemark == null) {
        break missingId;
      }

      id = R.id.llAlertDialog;
      LinearLayout llAlertDialog = rootView.findViewById(id);
      if (llAlertDialog == null) {
        break missingId;
      }

      id = R.id.llGuanYu;
      LinearLayout llGuanYu = rootView.findViewById(id);
      if (llGuanYu == null) {
        break missingId;
      }

      id = R.id.llSharde;
      LinearLayout llSharde = rootView.findViewById(id);
      if (llSharde == null) {
        break missingId;
      }

      id = R.id.llShengJi;
      Button llShengJi = rootView.findViewById(id);
      if (llShengJi == null) {
        break missingId;
      }

      id = R.id.me_Account;
      LinearLayout meAccount = rootView.findViewById(id);
      if (meAccount == null) {
        break missingId;
      }

      id = R.id.methreemoney;
      TextView methreemoney = rootView.findViewById(id);
      if (methreemoney == null) {
        break missingId;
      }

      id = R.id.my_image_view;
      ImageView myImageView = rootView.findViewById(id);
      if (myImageView == null) {
        break missingId;
      }

      id = R.id.readBtn;
      LinearLayout readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // R.id.title is bound here as a TextView, while FormcustomspinnerBinding binds an id named
      // title as a LinearLayout. The same id name carries a different type in each layout, so code
      // must use the binding that matches the inflated layout.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tixing;
      LinearLayout tixing = rootView.findViewById(id);
      if (tixing == null) {
        break missingId;
      }

      id = R.id.transaction;
      LinearLayout transaction = rootView.findViewById(id);
      if (transaction == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.wallet;
      LinearLayout wallet = rootView.findViewById(id);
      if (wallet == null) {
        break missingId;
      }

      id = R.id.wangji;
      LinearLayout wangji = rootView.findViewById(id);
      if (wangji == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The cast succeeds only if the view passed to bind is a RelativeLayout. When bind is
      // reached through inflate, that is the root of fragment03.
      return new Fragment03Binding((RelativeLayout) rootView, Culture, Introduction, content,
          identity, identityRemark, llAlertDialog, llGuanYu, llSharde, llShengJi, meAccount,
          methreemoney, myImageView, readBtn, scrollView, title, tixing, transaction, tvNickname,
          wallet, wangji, yes);
    }
    // The message gives the failed view's full resource name, such as package:id/identity_remark
    // when identityRemark is absent, so the layout file can be checked for that entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
