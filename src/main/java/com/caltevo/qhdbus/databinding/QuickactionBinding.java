/*
 * Binds the quickaction layout, a RelativeLayout root with up and down arrow ImageViews, two
 * FrameLayouts, a HorizontalScrollView and a LinearLayout named tracks, to final public fields.
 * Unlike the popup bindings, its scroller is horizontal and it adds footer and header2 frames.
 * inflate builds the tree from R.layout.quickaction, optionally attaches it, and defers to bind.
 * bind resolves the six children in a fixed order and either returns a binding with all of them or
 * throws, naming the first missing one.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * A view binding for {@link android.widget.RelativeLayout} resource file R.layout.quickaction.
 *
 * @see {@link #inflate(LayoutInflater)},{@link #inflate(LayoutInflater, ViewGroup, boolean)},and
 * {@link #bind(View)} methods can be used to create the instance.
 */
public final class QuickactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Arrow down
   */
  @NonNull
  public final ImageView arrowDown;

  /**
   * Arrow up
   */
  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final FrameLayout header2;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final LinearLayout tracks;

  /**
   * Parameters are positional, and footer and header2 share the FrameLayout type, so the call in
   * bind must keep them in this order to land in the matching fields.
   */
  private QuickactionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull FrameLayout footer, @NonNull FrameLayout header2,
      @NonNull HorizontalScrollView scroll, @NonNull LinearLayout tracks) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.footer = footer;
    this.header2 = header2;
    this.scroll = scroll;
    this.tracks = tracks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attach; the returned root is free-standing until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the quickaction root rather than the parent, which bind
    // needs; with attachToParent true, addView runs on parent and needs it non-null.
    View root = inflater.inflate(R.layout.quickaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickactionBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // Six lookups run in the order arrow_down, arrow_up, footer, header2, scroll, tracks; a layout
    // missing only tracks passes five checks before breaking, so the message names tracks.
    missingId: {
      id = R.id.arrow_down;
      ImageView arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = rootView.findViewById(id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.footer;
      FrameLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header2;
      FrameLayout header2 = rootView.findViewById(id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.scroll;
      // The type here is HorizontalScrollView, so the view with id scroll in the XML must be of
      // that class or a subclass, or the assignment throws ClassCastException.
      HorizontalScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tracks;
      LinearLayout tracks = rootView.findViewById(id);
      if (tracks == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's outermost element must be a RelativeLayout.
      return new QuickactionBinding((RelativeLayout) rootView, arrowDown, arrowUp, footer, header2,
          scroll, tracks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
