/*
 * Binds six child views of layout_brand_item under a LinearLayout root: four text views, an inner
 * LinearLayout and a RecyclerView. Control runs from inflate to bind to the private constructor.
 * bind is the only place that creates instances, so each public field refers to a view found under
 * the given root. A missing child stops the whole bind with a NullPointerException naming the
 * first absent id.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * A view binding for the layout resource R.layout.layout_brand_item.
 */
public final class LayoutBrandItemBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull TextView branLong;

  public final @NonNull TextView brandName;

  public final @NonNull TextView brandNo;

  public final @NonNull TextView busBrandName;

  /**
   * This field is a container rather than a text view; the assignment in bind inserts a cast, so
   * the element with this id must be a LinearLayout or a subclass, or binding throws
   * ClassCastException.
   */
  public final @NonNull LinearLayout layoutBrandImg;

  /**
   * This class only holds the reference and sets no adapter or layout manager on it.
   */
  public final @NonNull RecyclerView recyclerView;

  private LayoutBrandItemBinding(@NonNull LinearLayout rootView, @NonNull TextView branLong,
      @NonNull TextView brandName, @NonNull TextView brandNo, @NonNull TextView busBrandName,
      @NonNull LinearLayout layoutBrandImg, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.branLong = branLong;
    this.brandName = brandName;
    this.brandNo = brandNo;
    this.busBrandName = busBrandName;
    this.layoutBrandImg = layoutBrandImg;
    this.recyclerView = recyclerView;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; attaching is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.layout_brand_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutBrandItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Six lookups run in order: bran_long, brand_name, brand_no, bus_brand_name, layout_brand_img,
    // recyclerView. For example, if both brand_no and recyclerView are missing, the block breaks
    // with id at brand_no and only that name is reported.
    missingId: {
      id = R.id.bran_long;
      TextView branLong = rootView.findViewById(id);
      if (branLong == null) {
        break missingId;
      }

      id = R.id.brand_name;
      TextView brandName = rootView.findViewById(id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.brand_no;
      TextView brandNo = rootView.findViewById(id);
      if (brandNo == null) {
        break missingId;
      }

      id = R.id.bus_brand_name;
      TextView busBrandName = rootView.findViewById(id);
      if (busBrandName == null) {
        break missingId;
      }

      id = R.id.layout_brand_img;
      LinearLayout layoutBrandImg = rootView.findViewById(id);
      if (layoutBrandImg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // All six children are known to be non-null here; the root cast is the last check that can
      // fail.
      return new LayoutBrandItemBinding((LinearLayout) rootView, branLong, brandName, brandNo,
          busBrandName, layoutBrandImg, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
