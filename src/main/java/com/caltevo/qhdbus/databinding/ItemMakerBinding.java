/*
 * Holds direct references to three text views of the item_maker layout, under a LinearLayout root.
 * Both inflate methods build the view tree and pass it to bind. bind looks up each child by id
 * once and stores it in a final field, so callers reach the views through fields instead of
 * repeated lookups.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * A view binding for the layout resource R.layout.item_maker.
 */
public final class ItemMakerBinding implements ViewBinding {
  /**
   * The same view that was given to bind, cast to LinearLayout; getRoot returns it so callers can
   * attach or display the whole tree.
   */
  private final @NonNull LinearLayout rootView;

  public final @NonNull TextView markCarnumber;

  public final @NonNull TextView markId;

  public final @NonNull TextView markSpeed;

  private ItemMakerBinding(@NonNull LinearLayout rootView, @NonNull TextView markCarnumber,
      @NonNull TextView markId, @NonNull TextView markSpeed) {
    this.rootView = rootView;
    this.markCarnumber = markCarnumber;
    this.markId = markId;
    this.markSpeed = markSpeed;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull ItemMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ItemMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout
    // parameters; attaching happens below as a separate step.
    View root = inflater.inflate(R.layout.item_maker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ItemMakerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mark_carnumber;
      TextView markCarnumber = rootView.findViewById(id);
      if (markCarnumber == null) {
        break missingId;
      }

      id = R.id.mark_id;
      TextView markId = rootView.findViewById(id);
      if (markId == null) {
        break missingId;
      }

      id = R.id.mark_speed;
      TextView markSpeed = rootView.findViewById(id);
      if (markSpeed == null) {
        break missingId;
      }

      return new ItemMakerBinding((LinearLayout) rootView, markCarnumber, markId, markSpeed);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing mark_speed gives a
    // message ending in "id/mark_speed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
