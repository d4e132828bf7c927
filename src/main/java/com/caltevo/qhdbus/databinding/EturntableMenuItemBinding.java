/*
 * Inflates or wraps the eturntable_menu_item layout, pairing an ImageView and a TextView under a
 * LinearLayout root. Both inflate overloads route the new tree through bind. bind checks the image
 * and then the text, and throws a NullPointerException naming the first missing ID.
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

public final class EturntableMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eturntableItemImage;

  @NonNull
  public final TextView eturntableItemText;

  private EturntableMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView eturntableItemImage, @NonNull TextView eturntableItemText) {
    this.rootView = rootView;
    this.eturntableItemImage = eturntableItemImage;
    this.eturntableItemText = eturntableItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EturntableMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EturntableMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.eturntable_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EturntableMenuItemBinding bind(@NonNull View rootView) {
    // Leaving the block means `id` holds the first view that could not be found.
    int id;
    // If eturntable_item_image resolves but eturntable_item_text does not, the break leaves id as
    // R.id.eturntable_item_text, and the message names that entry.
    missingId: {
      id = R.id.eturntable_item_image;
      ImageView eturntableItemImage = rootView.findViewById(id);
      if (eturntableItemImage == null) {
        break missingId;
      }

      id = R.id.eturntable_item_text;
      TextView eturntableItemText = rootView.findViewById(id);
      if (eturntableItemText == null) {
        break missingId;
      }

      // Reached only when both views are found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new EturntableMenuItemBinding((LinearLayout) rootView, eturntableItemImage,
          eturntableItemText);
    }
    // getResourceName maps the numeric ID left by the break to its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
