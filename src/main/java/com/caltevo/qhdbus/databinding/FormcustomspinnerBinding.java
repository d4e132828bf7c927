/*
 * Holds typed references to the views of the formcustomspinner layout: a LinearLayout root with a
 * ListView, an ImageView, a TextView and a nested LinearLayout. inflate builds the tree and hands
 * it to bind. bind can also be called on a tree that already exists. It looks up each view by id
 * and either returns an object with every field set or throws.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class FormcustomspinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView formcustomspinnerList;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout title;

  private FormcustomspinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView formcustomspinnerList, @NonNull ImageView icon, @NonNull TextView label,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.formcustomspinnerList = formcustomspinnerList;
    this.icon = icon;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormcustomspinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormcustomspinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout parameters for the root
    // and attaching happens on the next lines. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.formcustomspinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormcustomspinnerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that was not found. The exception therefore names the first missing view in
    // lookup order.
    missingId: {
      id = R.id.formcustomspinner_list;
      ListView formcustomspinnerList = rootView.findViewById(id);
      if (formcustomspinnerList == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new FormcustomspinnerBinding((LinearLayout) rootView, formcustomspinnerList, icon,
          label, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
