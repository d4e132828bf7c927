/*
 * Binds thirteen child views of layout_delete_custom under a LinearLayout root: two image views,
 * two nested LinearLayouts and nine text views. inflate produces the tree and bind resolves each
 * child by id, one after another. bind stops at the first id that returns null and reports that id
 * by its resource name. Only bind calls the private constructor, so a binding exists only when
 * every child was found. Each field then stays fixed to that view for the life of the object.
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

/**
 * A view binding for the layout resource R.layout.layout_delete_custom.
 */
public final class LayoutDeleteCustomBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  /**
   * Image views are looked up the same way as the text views, and the assignment in bind casts to
   * ImageView.
   */
  public final @NonNull ImageView ivBack;

  public final @NonNull ImageView ivDelete;

  /**
   * A nested container, typed as LinearLayout, so the element with this id must be a LinearLayout
   * or a subclass or bind throws ClassCastException.
   */
  public final @NonNull LinearLayout llComhiscus;

  /**
   * Also a nested LinearLayout, found by its own id and held separately from llComhiscus.
   */
  public final @NonNull LinearLayout llPerhiscus;

  public final @NonNull TextView tvCompanyName;

  public final @NonNull TextView tvDestination;

  public final @NonNull TextView tvOfficeLocation;

  public final @NonNull TextView tvPerson;

  public final @NonNull TextView tvPersonNumber;

  public final @NonNull TextView tvPhoneNumber;

  public final @NonNull TextView tvStartingPoint;

  public final @NonNull TextView tvTime;

  public final @NonNull TextView tvTitle;

  private LayoutDeleteCustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull LinearLayout llComhiscus,
      @NonNull LinearLayout llPerhiscus, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDestination, @NonNull TextView tvOfficeLocation,
      @NonNull TextView tvPerson, @NonNull TextView tvPersonNumber,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvStartingPoint, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llComhiscus = llComhiscus;
    this.llPerhiscus = llPerhiscus;
    this.tvCompanyName = tvCompanyName;
    this.tvDestination = tvDestination;
    this.tvOfficeLocation = tvOfficeLocation;
    this.tvPerson = tvPerson;
    this.tvPersonNumber = tvPersonNumber;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStartingPoint = tvStartingPoint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutDeleteCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutDeleteCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching is done below, and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_delete_custom, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the same order as the fields: iv_back, iv_delete, ll_comhiscus,
   * ll_perhiscus, then the nine text views from tv_company_name to tv_title.
   */
  public static @NonNull LayoutDeleteCustomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first check; if the tree lacks this id, no other lookup runs.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_comhiscus;
      LinearLayout llComhiscus = rootView.findViewById(id);
      if (llComhiscus == null) {
        break missingId;
      }

      id = R.id.ll_perhiscus;
      LinearLayout llPerhiscus = rootView.findViewById(id);
      if (llPerhiscus == null) {
        break missingId;
      }

      // R.id constants are shared across layouts by name, so this one constant matches the
      // tv_company_name view in any layout that declares that id.
      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = rootView.findViewById(id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_office_location;
      TextView tvOfficeLocation = rootView.findViewById(id);
      if (tvOfficeLocation == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_person_number;
      TextView tvPersonNumber = rootView.findViewById(id);
      if (tvPersonNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_starting_point;
      TextView tvStartingPoint = rootView.findViewById(id);
      if (tvStartingPoint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The last lookup; getting past it means all thirteen children were found.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is resolved, so a root of the wrong type is
      // detected last.
      return new LayoutDeleteCustomBinding((LinearLayout) rootView, ivBack, ivDelete, llComhiscus,
          llPerhiscus, tvCompanyName, tvDestination, tvOfficeLocation, tvPerson, tvPersonNumber,
          tvPhoneNumber, tvStartingPoint, tvTime, tvTitle);
    }
    // For example, if ll_perhiscus is missing, both image views and ll_comhiscus were found, and
    // the message names ll_perhiscus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
