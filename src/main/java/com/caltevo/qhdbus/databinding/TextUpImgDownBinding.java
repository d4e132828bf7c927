/*
 * Wraps the text_up_img_down layout's LinearLayout root together with direct references to its
 * image and text views, so callers skip repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind, which can also wrap a tree inflated elsewhere. bind finds both
 * children by id and, on the first miss, throws a NullPointerException naming that id.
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

public final class TextUpImgDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView baidumapCustomImg;

  @NonNull
  public final TextView baidumapCustomText;

  private TextUpImgDownBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView baidumapCustomImg, @NonNull TextView baidumapCustomText) {
    this.rootView = rootView;
    this.baidumapCustomImg = baidumapCustomImg;
    this.baidumapCustomText = baidumapCustomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextUpImgDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextUpImgDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater take layout params from
    // parent and return this layout's own root. Attaching is done separately below, so bind never
    // receives the parent instead.
    View root = inflater.inflate(R.layout.text_up_img_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextUpImgDownBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.baidumap_custom_img;
      ImageView baidumapCustomImg = rootView.findViewById(id);
      if (baidumapCustomImg == null) {
        break missingId;
      }

      id = R.id.baidumap_custom_text;
      TextView baidumapCustomText = rootView.findViewById(id);
      if (baidumapCustomText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextUpImgDownBinding((LinearLayout) rootView, baidumapCustomImg,
          baidumapCustomText);
    }
    // id still holds the lookup that failed. For example, if the image is found but the text is
    // not, id is baidumap_custom_text and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
