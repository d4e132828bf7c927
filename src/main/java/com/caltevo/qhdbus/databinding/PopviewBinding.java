/*
 * Gives typed access to the popview layout, a RelativeLayout root with a TextView and a
 * LinearLayout child. inflate creates the tree, optionally attaches it to a parent, and passes the
 * root to bind. bind finds location_tips and then popview_layout; it constructs the binding only
 * when both exist and otherwise throws with the missing id's resource name.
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

public final class PopviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView locationTips;

  @NonNull
  public final LinearLayout popviewLayout;

  private PopviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView locationTips,
      @NonNull LinearLayout popviewLayout) {
    this.rootView = rootView;
    this.locationTips = locationTips;
    this.popviewLayout = popviewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the popview root itself, which is the view bind must search and
    // cast.
    View root = inflater.inflate(R.layout.popview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopviewBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // If location_tips is missing, popview_layout is never looked up, and the message names
    // location_tips.
    missingId: {
      id = R.id.location_tips;
      TextView locationTips = rootView.findViewById(id);
      if (locationTips == null) {
        break missingId;
      }

      id = R.id.popview_layout;
      LinearLayout popviewLayout = rootView.findViewById(id);
      if (popviewLayout == null) {
        break missingId;
      }

      // A ClassCastException follows if the root element is anything other than a RelativeLayout.
      return new PopviewBinding((RelativeLayout) rootView, locationTips, popviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
