/*
 * Wraps the inflated user-center layout rooted at a RelativeLayout, holding references to its
 * icon, login texts and button, login view flipper, share areas, error frame, scroll view and
 * title text. One child is an included title bar, held as a nested title-bar binding rather than a
 * plain view, so its own buttons are reached through that binding's fields. The inflate overloads
 * create the view and end in bind, and bind resolves every child once by ID in a fixed order,
 * failing on the first one it cannot find.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class UmengSocializeUcenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView umengSocializeIc;

  @NonNull
  public final FrameLayout umengSocializeLoadError;

  @NonNull
  public final TextView umengSocializeLoginAddr;

  @NonNull
  public final Button umengSocializeLoginButton;

  @NonNull
  public final TextView umengSocializeLoginNm;

  @NonNull
  public final ViewFlipper umengSocializeLoginSwitch;

  @NonNull
  public final RelativeLayout umengSocializeShareArea;

  @NonNull
  public final LinearLayout umengSocializeShareConfigArea;

  @NonNull
  public final TextView umengSocializeShareTv;

  /**
   * Holds a binding, not a view; its getRoot returns the RelativeLayout found under the title ID.
   */
  @NonNull
  public final UmengSocializeTitileBarBinding umengSocializeTitle;

  @NonNull
  public final TextView umengSocializeTitleTv;

  @NonNull
  public final RelativeLayout umengSocializeUcenterInfo;

  @NonNull
  public final ScrollView umengXpScrollView;

  private UmengSocializeUcenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView umengSocializeIc, @NonNull FrameLayout umengSocializeLoadError,
      @NonNull TextView umengSocializeLoginAddr, @NonNull Button umengSocializeLoginButton,
      @NonNull TextView umengSocializeLoginNm, @NonNull ViewFlipper umengSocializeLoginSwitch,
      @NonNull RelativeLayout umengSocializeShareArea,
      @NonNull LinearLayout umengSocializeShareConfigArea, @NonNull TextView umengSocializeShareTv,
      @NonNull UmengSocializeTitileBarBinding umengSocializeTitle,
      @NonNull TextView umengSocializeTitleTv,
      @NonNull RelativeLayout umengSocializeUcenterInfo, @NonNull ScrollView umengXpScrollView) {
    this.rootView = rootView;
    this.umengSocializeIc = umengSocializeIc;
    this.umengSocializeLoadError = umengSocializeLoadError;
    this.umengSocializeLoginAddr = umengSocializeLoginAddr;
    this.umengSocializeLoginButton = umengSocializeLoginButton;
    this.umengSocializeLoginNm = umengSocializeLoginNm;
    this.umengSocializeLoginSwitch = umengSocializeLoginSwitch;
    this.umengSocializeShareArea = umengSocializeShareArea;
    this.umengSocializeShareConfigArea = umengSocializeShareConfigArea;
    this.umengSocializeShareTv = umengSocializeShareTv;
    this.umengSocializeTitle = umengSocializeTitle;
    this.umengSocializeTitleTv = umengSocializeTitleTv;
    this.umengSocializeUcenterInfo = umengSocializeUcenterInfo;
    this.umengXpScrollView = umengXpScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from XML are not applied for lack of
   * a parent to build layout params from.
   */
  @NonNull
  public static UmengSocializeUcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializeUcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root; attaching happens next by
    // hand and then needs a non-null parent, else addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.umeng_socialize_ucenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializeUcenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still set to the ID just tried, so the code
    // after the block always reports the first missing view; each ID is assigned before its lookup
    // so that this holds.
    missingId: {
      id = R.id.umeng_socialize_ic;
      ImageView umengSocializeIc = rootView.findViewById(id);
      if (umengSocializeIc == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_load_error;
      FrameLayout umengSocializeLoadError = rootView.findViewById(id);
      if (umengSocializeLoadError == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_loginAddr;
      TextView umengSocializeLoginAddr = rootView.findViewById(id);
      if (umengSocializeLoginAddr == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_loginButton;
      Button umengSocializeLoginButton = rootView.findViewById(id);
      if (umengSocializeLoginButton == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_loginNm;
      TextView umengSocializeLoginNm = rootView.findViewById(id);
      if (umengSocializeLoginNm == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_login_switch;
      ViewFlipper umengSocializeLoginSwitch = rootView.findViewById(id);
      if (umengSocializeLoginSwitch == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_share_area;
      RelativeLayout umengSocializeShareArea = rootView.findViewById(id);
      if (umengSocializeShareArea == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_share_config_area;
      LinearLayout umengSocializeShareConfigArea = rootView.findViewById(id);
      if (umengSocializeShareConfigArea == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_share_tv;
      TextView umengSocializeShareTv = rootView.findViewById(id);
      if (umengSocializeShareTv == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_title;
      // Looked up as a plain View because the title bar's own bind does the typing and checks its
      // children.
      View umengSocializeTitle = rootView.findViewById(id);
      if (umengSocializeTitle == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and throws on its own, so a title bar
      // lacking one of its children is reported with that child's ID even if views further down
      // this list are also missing; it also requires the title root to be a RelativeLayout.
      UmengSocializeTitileBarBinding binding_umengSocializeTitle = UmengSocializeTitileBarBinding.bind(umengSocializeTitle);

      id = R.id.umeng_socialize_title_tv;
      TextView umengSocializeTitleTv = rootView.findViewById(id);
      if (umengSocializeTitleTv == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_ucenter_info;
      RelativeLayout umengSocializeUcenterInfo = rootView.findViewById(id);
      if (umengSocializeUcenterInfo == null) {
        break missingId;
      }

      id = R.id.umeng_xp_ScrollView;
      ScrollView umengXpScrollView = rootView.findViewById(id);
      if (umengXpScrollView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all thirteen children are found, so a root
      // of another type throws ClassCastException at this point.
      return new UmengSocializeUcenterBinding((RelativeLayout) rootView, umengSocializeIc,
          umengSocializeLoadError, umengSocializeLoginAddr, umengSocializeLoginButton,
          umengSocializeLoginNm, umengSocializeLoginSwitch, umengSocializeShareArea,
          umengSocializeShareConfigArea, umengSocializeShareTv, binding_umengSocializeTitle,
          umengSocializeTitleTv, umengSocializeUcenterInfo, umengXpScrollView);
    }
    // For example, a layout with no share text view reaches here with id set to its ID, and the
    // message ends with that ID's entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
