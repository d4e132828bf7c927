/*
 * Binds the customized screen's layout, giving typed access to its header, frame container, radio
 * group and two radio buttons. Both inflate overloads inflate the layout without attaching it, add
 * it to the parent if asked, and then defer to bind. bind looks up each view and throws if any is
 * absent, so a returned instance never has a null field.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityCustomizedBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final FrameLayout idFramelayout;

  @NonNull
  public final RadioGroup idRadiogroup;

  @NonNull
  public final RadioButton idRbtleft;

  @NonNull
  public final RadioButton idRbtright;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private ActivityCustomizedBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull FrameLayout idFramelayout, @NonNull RadioGroup idRadiogroup,
      @NonNull RadioButton idRbtleft, @NonNull RadioButton idRbtright) {
    this.rootView = rootView;
    this.header = header;
    this.idFramelayout = idFramelayout;
    this.idRadiogroup = idRadiogroup;
    this.idRbtleft = idRbtleft;
    this.idRbtright = idRbtright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive the root's layout parameters. Attaching happens afterwards
    // so that bind works on the layout's own root, not on the parent.
    View root = inflater.inflate(R.layout.activity_customized, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizedBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break reports the view that was missing. Views
    // are checked in this order: header, frame layout, radio group, left button, then right
    // button.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_framelayout;
      FrameLayout idFramelayout = rootView.findViewById(id);
      if (idFramelayout == null) {
        break missingId;
      }

      id = R.id.id_radiogroup;
      RadioGroup idRadiogroup = rootView.findViewById(id);
      if (idRadiogroup == null) {
        break missingId;
      }

      id = R.id.id_rbtleft;
      RadioButton idRbtleft = rootView.findViewById(id);
      if (idRbtleft == null) {
        break missingId;
      }

      id = R.id.id_rbtright;
      RadioButton idRbtright = rootView.findViewById(id);
      if (idRbtright == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityCustomizedBinding((LinearLayout) rootView, header, idFramelayout,
          idRadiogroup, idRbtleft, idRbtright);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
