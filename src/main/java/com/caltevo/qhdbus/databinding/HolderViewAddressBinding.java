/*
 * Binds the holder_view_address layout, whose LinearLayout root holds two TextViews and an
 * ImageView, to typed public fields. inflate loads the layout and hands its root to bind, which
 * checks the detail text, icon and name text in that order and builds the instance only when all
 * three are found.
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

public final class HolderViewAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, narrowing the View return type that the ViewBinding
   * interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idDetailTv;

  @NonNull
  public final ImageView idIconImg;

  @NonNull
  public final TextView idNameTv;

  private HolderViewAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView idDetailTv,
      @NonNull ImageView idIconImg, @NonNull TextView idNameTv) {
    this.rootView = rootView;
    this.idDetailTv = idDetailTv;
    this.idIconImg = idIconImg;
    this.idNameTv = idNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_view_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.id_detail_tv;
      TextView idDetailTv = rootView.findViewById(R.id.id_detail_tv);
      if (idDetailTv == null) {
        break missingId;
      }

      id = R.id.id_icon_img;
      ImageView idIconImg = rootView.findViewById(R.id.id_icon_img);
      if (idIconImg == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      TextView idNameTv = rootView.findViewById(R.id.id_name_tv);
      if (idNameTv == null) {
        break missingId;
      }

      // findViewById searches all descendants, so these three views may sit at any depth under the
      // root.
      return new HolderViewAddressBinding((LinearLayout) rootView, idDetailTv, idIconImg, idNameTv);
    }
    // Reached only through a break; resolving the recorded id to its resource name gives a
    // readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
