/*
 * Binds the layout_company_hiscustom layout, whose root LinearLayout is exposed twice, through
 * getRoot and as companyrv. bind takes companyrv from the root itself without a lookup. It then
 * finds six text views by id in a fixed order, stops at the first one that is absent and throws
 * with that view's resource name. Because companyrv needs no lookup, it can never be the id
 * reported missing.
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
 * A view binding for the layout resource R.layout.layout_company_hiscustom.
 */
public final class LayoutCompanyHiscustomBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the root, so changes made
   * through either field affect one view.
   */
  public final @NonNull LinearLayout companyrv;

  public final @NonNull TextView tvBrand;

  public final @NonNull TextView tvCompanyName;

  public final @NonNull TextView tvOfficeLocation;

  public final @NonNull TextView tvPersonNumber;

  public final @NonNull TextView tvPhoneNumber;

  public final @NonNull TextView tvTitle;

  private LayoutCompanyHiscustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout companyrv, @NonNull TextView tvBrand, @NonNull TextView tvCompanyName,
      @NonNull TextView tvOfficeLocation, @NonNull TextView tvPersonNumber,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.companyrv = companyrv;
    this.tvBrand = tvBrand;
    this.tvCompanyName = tvCompanyName;
    this.tvOfficeLocation = tvOfficeLocation;
    this.tvPersonNumber = tvPersonNumber;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutCompanyHiscustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutCompanyHiscustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_company_hiscustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutCompanyHiscustomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root directly, so it needs no null check. The cast throws
      // ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout companyrv = (LinearLayout) rootView;

      // The first lookup, and so the first id named in the exception if several text views are
      // missing.
      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_office_location;
      TextView tvOfficeLocation = rootView.findViewById(id);
      if (tvOfficeLocation == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, which leaves rootView and companyrv equal by
      // reference.
      return new LayoutCompanyHiscustomBinding((LinearLayout) rootView, companyrv, tvBrand,
          tvCompanyName, tvOfficeLocation, tvPersonNumber, tvPhoneNumber, tvTitle);
    }
    // id holds the last value assigned before the break. For example, if tv_person_number is
    // absent, tv_brand, tv_company_name and tv_office_location were found, and the later two
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
