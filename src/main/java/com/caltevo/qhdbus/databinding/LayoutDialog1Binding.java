/*
 * Binds the layout_dialog1 layout: two buttons and six text views under a LinearLayout root.
 * Callers inflate a fresh tree, optionally attaching it to a parent, or bind one they already
 * have. bind resolves the buttons first and then the text views. It throws a NullPointerException
 * naming the first id it cannot find, so a returned binding always holds all eight views.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * A view binding for the layout resource R.layout.layout_dialog1.
 */
public final class LayoutDialog1Binding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  /**
   * Typed as Button, so the assignment in bind casts the found view and throws ClassCastException
   * if the element with this id is not a Button.
   */
  public final @NonNull Button btnCancel;

  /**
   * Found and checked right after btnCancel, so if both buttons are missing, btn_cancel is the one
   * reported.
   */
  public final @NonNull Button btnSure;

  public final @NonNull TextView tvBusBrand;

  public final @NonNull TextView tvCompanyName;

  public final @NonNull TextView tvOfficeLocation;

  public final @NonNull TextView tvPersonNumber;

  public final @NonNull TextView tvPhoneNumber;

  public final @NonNull TextView tvTitle;

  /**
   * Private, so bind is the only path that creates a binding, and only after every lookup
   * succeeds.
   */
  private LayoutDialog1Binding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSure, @NonNull TextView tvBusBrand, @NonNull TextView tvCompanyName,
      @NonNull TextView tvOfficeLocation, @NonNull TextView tvPersonNumber,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvBusBrand = tvBusBrand;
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

  public static @NonNull LayoutDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root joins the parent only through
    // the addView call below.
    View root = inflater.inflate(R.layout.layout_dialog1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutDialog1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The buttons are checked before the text views, so a missing button is reported even when
      // text views are missing too.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.tv_bus_brand;
      TextView tvBusBrand = rootView.findViewById(id);
      if (tvBusBrand == null) {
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

      // The last lookup; if only tv_title is absent, all seven earlier lookups run before the
      // block breaks.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all eight children are found, and fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutDialog1Binding((LinearLayout) rootView, btnCancel, btnSure, tvBusBrand,
          tvCompanyName, tvOfficeLocation, tvPersonNumber, tvPhoneNumber, tvTitle);
    }
    // id still holds the failing lookup when control arrives here by a break; the resource name
    // makes the message readable, for example ending in "id/tv_bus_brand".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
