/*
 * Binds the fragment02 layout, giving direct field access to sixteen views under a LinearLayout
 * root: image views, a button, text views, and a set of LinearLayout and RelativeLayout
 * containers. Control runs from inflate to bind to the private constructor, and bind also serves a
 * tree inflated elsewhere. Because bind throws on the first id it cannot find, an instance never
 * holds a partial set of views.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class Fragment02Binding implements ViewBinding {
  /**
   * The root is not looked up by id. bind receives it as its argument and casts it, and getRoot
   * returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardhomeBack;

  @NonNull
  public final Button chargecard;

  @NonNull
  public final LinearLayout erweima;

  @NonNull
  public final RelativeLayout homepageTitle;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout kaitongcard;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final LinearLayout onLineBtn;

  @NonNull
  public final LinearLayout qrcodechong;

  @NonNull
  public final LinearLayout qrcodeji;

  @NonNull
  public final LinearLayout qrcodeyu;

  @NonNull
  public final LinearLayout readBtn;

  @NonNull
  public final LinearLayout sseexx;

  @NonNull
  public final TextView tvCardnono;

  @NonNull
  public final TextView tvNickname;

  /**
   * This RelativeLayout is found by R.id.view and is a child under the root, separate from the
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout view;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references and runs no checks of its own.
   */
  private Fragment02Binding(@NonNull LinearLayout rootView, @NonNull ImageView cardhomeBack,
      @NonNull Button chargecard, @NonNull LinearLayout erweima,
      @NonNull RelativeLayout homepageTitle, @NonNull ImageView iv,
      @NonNull LinearLayout kaitongcard, @NonNull ImageView myImageView,
      @NonNull LinearLayout onLineBtn, @NonNull LinearLayout qrcodechong,
      @NonNull LinearLayout qrcodeji, @NonNull LinearLayout qrcodeyu,
      @NonNull LinearLayout readBtn, @NonNull LinearLayout sseexx, @NonNull TextView tvCardnono,
      @NonNull TextView tvNickname, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.cardhomeBack = cardhomeBack;
    this.chargecard = chargecard;
    this.erweima = erweima;
    this.homepageTitle = homepageTitle;
    this.iv = iv;
    this.kaitongcard = kaitongcard;
    this.myImageView = myImageView;
    this.onLineBtn = onLineBtn;
    this.qrcodechong = qrcodechong;
    this.qrcodeji = qrcodeji;
    this.qrcodeyu = qrcodeyu;
    this.readBtn = readBtn;
    this.sseexx = sseexx;
    this.tvCardnono = tvCardnono;
    this.tvNickname = tvNickname;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against that container, while
    // attachment is decided separately below.
    View root = inflater.inflate(R.layout.fragment02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when an id is missing the exception is thrown after the view
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static Fragment02Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the ids. findViewById searches rootView and all
      // its descendants, and if an id occurs more than once the first match found is used.
      id = R.id.cardhome_back;
      ImageView cardhomeBack = rootView.findViewById(id);
      if (cardhomeBack == null) {
        break missingId;
      }

      id = R.id.chargecard;
      // Declared as Button: a view with this id that is not a Button makes the assignment fail
      // with ClassCastException rather than taking the null branch.
      Button chargecard = rootView.findViewById(id);
      if (chargecard == null) {
        break missingId;
      }

      id = R.id.erweima;
      LinearLayout erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.kaitongcard;
      LinearLayout kaitongcard = rootView.findViewById(id);
      if (kaitongcard == null) {
        break missingId;
      }

      id = R.id.my_image_view;
      ImageView myImageView = rootView.findViewById(id);
      if (myImageView == null) {
        break missingId;
      }

      id = R.id.onLineBtn;
      LinearLayout onLineBtn = rootView.findViewById(id);
      if (onLineBtn == null) {
        break missingId;
      }

      id = R.id.qrcodechong;
      LinearLayout qrcodechong = rootView.findViewById(id);
      if (qrcodechong == null) {
        break missingId;
      }

      id = R.id.qrcodeji;
      LinearLayout qrcodeji = rootView.findViewById(id);
      if (qrcodeji == null) {
        break missingId;
      }

      id = R.id.qrcodeyu;
      LinearLayout qrcodeyu = rootView.findViewById(id);
      if (qrcodeyu == null) {
        break missingId;
      }

      id = R.id.readBtn;
      LinearLayout readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.sseexx;
      LinearLayout sseexx = rootView.findViewById(id);
      if (sseexx == null) {
        break missingId;
      }

      id = R.id.tv_cardnono;
      TextView tvCardnono = rootView.findViewById(id);
      if (tvCardnono == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Arguments are positional, and many are LinearLayouts in a row, so a swapped pair still
      // compiles. Any added or reordered view needs the same change in the constructor signature
      // and in this call.
      return new Fragment02Binding((LinearLayout) rootView, cardhomeBack, chargecard, erweima,
          homepageTitle, iv, kaitongcard, myImageView, onLineBtn, qrcodechong, qrcodeji, qrcodeyu,
          readBtn, sseexx, tvCardnono, tvNickname, view);
    }
    // Only the first missing id is reported; once the block is left, later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
