/*
 * Binds the recordnew layout, exposing its LinearLayout root and seven children: RelativeLayout
 * alljobBlack3, ImageButton baiduStartBtn, Button btnLogincha, LinearLayouts idSetoutLinearlayout
 * and readBtn, ImageView newdemaLocation and EditText textCardNo2cha. The inflate overloads build
 * the tree and pass its root to bind, which checks each child in a fixed order and returns a
 * binding only when all seven are present. At the first absent one it stops and throws a
 * NullPointerException carrying that view's resource name.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityRecordnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alljobBlack3;

  @NonNull
  public final ImageButton baiduStartBtn;

  @NonNull
  public final Button btnLogincha;

  @NonNull
  public final LinearLayout idSetoutLinearlayout;

  @NonNull
  public final ImageView newdemaLocation;

  /**
   * readBtn is typed as a LinearLayout, not a Button, so code using it gets only LinearLayout
   * methods.
   */
  @NonNull
  public final LinearLayout readBtn;

  @NonNull
  public final EditText textCardNo2cha;

  /**
   * Private constructor; bind is its only caller, so each field is a view found under this root.
   */
  private ActivityRecordnewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout alljobBlack3, @NonNull ImageButton baiduStartBtn,
      @NonNull Button btnLogincha, @NonNull LinearLayout idSetoutLinearlayout,
      @NonNull ImageView newdemaLocation, @NonNull LinearLayout readBtn,
      @NonNull EditText textCardNo2cha) {
    this.rootView = rootView;
    this.alljobBlack3 = alljobBlack3;
    this.baiduStartBtn = baiduStartBtn;
    this.btnLogincha = btnLogincha;
    this.idSetoutLinearlayout = idSetoutLinearlayout;
    this.newdemaLocation = newdemaLocation;
    this.readBtn = readBtn;
    this.textCardNo2cha = textCardNo2cha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recordnew, parent, false);
    // addView is called only when attachToParent is true, and then on parent, which must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordnewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alljob_black3;
      RelativeLayout alljobBlack3 = rootView.findViewById(id);
      if (alljobBlack3 == null) {
        break missingId;
      }

      // The declared type must match the view's class in the layout; an ID on another class fails
      // with ClassCastException at this assignment rather than at the null check.
      id = R.id.baidu_start_btn;
      ImageButton baiduStartBtn = rootView.findViewById(id);
      if (baiduStartBtn == null) {
        break missingId;
      }

      id = R.id.btn_logincha;
      Button btnLogincha = rootView.findViewById(id);
      if (btnLogincha == null) {
        break missingId;
      }

      id = R.id.id_setout_linearlayout;
      LinearLayout idSetoutLinearlayout = rootView.findViewById(id);
      if (idSetoutLinearlayout == null) {
        break missingId;
      }

      id = R.id.newdema_location;
      ImageView newdemaLocation = rootView.findViewById(id);
      if (newdemaLocation == null) {
        break missingId;
      }

      id = R.id.readBtn;
      LinearLayout readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.textCardNo2cha;
      EditText textCardNo2cha = rootView.findViewById(id);
      if (textCardNo2cha == null) {
        break missingId;
      }

      // Reached only after all seven checks pass; the root is cast to LinearLayout.
      return new ActivityRecordnewBinding((LinearLayout) rootView, alljobBlack3, baiduStartBtn,
          btnLogincha, idSetoutLinearlayout, newdemaLocation, readBtn, textCardNo2cha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
