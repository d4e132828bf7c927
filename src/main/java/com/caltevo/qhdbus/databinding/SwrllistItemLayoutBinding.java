/*
 * Binds the swrllist_item_layout layout, a LinearLayout root holding three TextViews. The root is
 * also exposed as noticeItem. inflate creates the views and calls bind, which finds tvContent,
 * tvLine and tvTime by ID. If any of them is absent, bind throws naming the first one missing.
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

public final class SwrllistItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as getRoot, since bind assigns the root view to it.
   */
  @NonNull
  public final LinearLayout noticeItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTime;

  /**
   * rootView and noticeItem always receive the same object here.
   */
  private SwrllistItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noticeItem, @NonNull TextView tvContent, @NonNull TextView tvLine,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.noticeItem = noticeItem;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwrllistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwrllistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the lines below do that, and need a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.swrllist_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwrllistItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is made for noticeItem: the root view is used directly, so this cast throws
      // ClassCastException before any child search when the root is not a LinearLayout.
      LinearLayout noticeItem = (LinearLayout) rootView;

      // From here on, id tracks the current lookup so the throw below can name the first missing
      // TextView.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root appears twice because noticeItem is that same view.
      return new SwrllistItemLayoutBinding((LinearLayout) rootView, noticeItem, tvContent, tvLine,
          tvTime);
    }
    // Reached only when one of the three TextView lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
