/*
 * Collects the ten views of the fragment_company_custom layout into final fields under a
 * RelativeLayout root: a Button, five EditTexts, a LinearLayout and three TextViews. inflate
 * inflates the layout and calls bind. bind looks each view up by ID in a fixed order and
 * constructs the binding only when all are found; otherwise it throws NullPointerException naming
 * the first absent ID. Because fields are assigned once in the private constructor, a caller
 * reading etPersonPhone after binding never sees null.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class FragmentCompanyCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmitButton;

  @NonNull
  public final EditText etCompanyArea;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etPersonNo;

  @NonNull
  public final EditText etPersonPhone;

  @NonNull
  public final EditText etPersonRole;

  @NonNull
  public final LinearLayout layoutChoosebank;

  @NonNull
  public final TextView tvChooseBrand;

  @NonNull
  public final TextView tvDingzhiGuize;

  @NonNull
  public final TextView tvShowHis;

  /**
   * Only bind calls this, after each argument has passed its null check, so every field refers to
   * a view found under rootView.
   */
  private FragmentCompanyCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubmitButton, @NonNull EditText etCompanyArea,
      @NonNull EditText etCompanyName, @NonNull EditText etPersonNo,
      @NonNull EditText etPersonPhone, @NonNull EditText etPersonRole,
      @NonNull LinearLayout layoutChoosebank, @NonNull TextView tvChooseBrand,
      @NonNull TextView tvDingzhiGuize, @NonNull TextView tvShowHis) {
    this.rootView = rootView;
    this.btSubmitButton = btSubmitButton;
    this.etCompanyArea = etCompanyArea;
    this.etCompanyName = etCompanyName;
    this.etPersonNo = etPersonNo;
    this.etPersonPhone = etPersonPhone;
    this.etPersonRole = etPersonRole;
    this.layoutChoosebank = layoutChoosebank;
    this.tvChooseBrand = tvChooseBrand;
    this.tvDingzhiGuize = tvDingzhiGuize;
    this.tvShowHis = tvShowHis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself; with true it would return
    // parent, and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.fragment_company_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, and a break exits the block with id still naming the view
    // that returned null. With the submit button found and et_company_area missing, the later
    // EditTexts are never searched and the error reports et_company_area.
    missingId: {
      id = R.id.bt_submit_button;
      Button btSubmitButton = rootView.findViewById(id);
      if (btSubmitButton == null) {
        break missingId;
      }

      id = R.id.et_company_area;
      EditText etCompanyArea = rootView.findViewById(id);
      if (etCompanyArea == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_person_no;
      EditText etPersonNo = rootView.findViewById(id);
      if (etPersonNo == null) {
        break missingId;
      }

      id = R.id.et_person_phone;
      EditText etPersonPhone = rootView.findViewById(id);
      if (etPersonPhone == null) {
        break missingId;
      }

      id = R.id.et_person_role;
      EditText etPersonRole = rootView.findViewById(id);
      if (etPersonRole == null) {
        break missingId;
      }

      id = R.id.layout_choosebank;
      LinearLayout layoutChoosebank = rootView.findViewById(id);
      if (layoutChoosebank == null) {
        break missingId;
      }

      id = R.id.tv_choose_brand;
      TextView tvChooseBrand = rootView.findViewById(id);
      if (tvChooseBrand == null) {
        break missingId;
      }

      id = R.id.tv_dingzhi_guize;
      TextView tvDingzhiGuize = rootView.findViewById(id);
      if (tvDingzhiGuize == null) {
        break missingId;
      }

      id = R.id.tv_show_his;
      TextView tvShowHis = rootView.findViewById(id);
      if (tvShowHis == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the layout's top element to
      // be a RelativeLayout.
      return new FragmentCompanyCustomBinding((RelativeLayout) rootView, btSubmitButton,
          etCompanyArea, etCompanyName, etPersonNo, etPersonPhone, etPersonRole, layoutChoosebank,
          tvChooseBrand, tvDingzhiGuize, tvShowHis);
    }
    // Converts the numeric ID into its package:id/name form so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
