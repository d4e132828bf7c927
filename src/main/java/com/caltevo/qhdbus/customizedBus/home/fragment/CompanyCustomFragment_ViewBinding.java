/*
 * Wires CompanyCustomFragment's annotated fields to views in its inflated layout and routes clicks
 * on four of them to onViewClicked. The constructor looks up each view by id, fails if a required
 * view is missing or has the wrong type, and keeps the four clickable views. unbind may run only
 * once; it nulls the fragment's view fields and removes the four click listeners so the fragment
 * no longer holds the view tree.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class CompanyCustomFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null here means the bindings were already
   * cleared.
   */
  private CompanyCustomFragment target;

  /**
   * This field and the next three keep the clickable views, tv_dingzhi_guize, bt_submit_button,
   * tv_show_his and layout_choosebank in that order, so that unbind can detach their listeners.
   */
  private View view2131297530;

  private View view2131296431;

  private View view2131297548;

  private View view2131297002;

  @UiThread
  public CompanyCustomFragment_ViewBinding(final CompanyCustomFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception thrown when the id is missing from the
    // layout or the view has another type.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyArea = Utils.findRequiredViewAsType(source, R.id.et_company_area, "field 'etCompanyArea'", EditText.class);
    target.etPersonNo = Utils.findRequiredViewAsType(source, R.id.et_person_no, "field 'etPersonNo'", EditText.class);
    target.etPersonPhone = Utils.findRequiredViewAsType(source, R.id.et_person_phone, "field 'etPersonPhone'", EditText.class);
    target.etPersonRole = Utils.findRequiredViewAsType(source, R.id.et_person_role, "field 'etPersonRole'", EditText.class);
    // Looked up as a plain View first, then cast for the field, and also kept for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.tv_dingzhi_guize, "field 'tvDingzhiGuize' and method 'onViewClicked'");
    target.tvDingzhiGuize = Utils.castView(view, R.id.tv_dingzhi_guize, "field 'tvDingzhiGuize'", TextView.class);
    view2131297530 = view;
    // DebouncingOnClickListener ignores clicks that arrive while a previous click is still being
    // handled, which limits duplicate submit dialogs from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit_button, "field 'btSubmitButton' and method 'onViewClicked'");
    target.btSubmitButton = Utils.castView(view, R.id.bt_submit_button, "field 'btSubmitButton'", Button.class);
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_his, "field 'tvShowHis' and method 'onViewClicked'");
    target.tvShowHis = Utils.castView(view, R.id.tv_show_his, "field 'tvShowHis'", TextView.class);
    view2131297548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_choosebank, "field 'layoutChooseBank' and method 'onViewClicked'");
    target.layoutChooseBank = Utils.castView(view, R.id.layout_choosebank, "field 'layoutChooseBank'", LinearLayout.class);
    view2131297002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener; the fragment only sets its text after a brand is picked.
    target.tvChooseBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_brand, "field 'tvChooseBrand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCustomFragment target = this.target;
    // A second call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCompanyName = null;
    target.etCompanyArea = null;
    target.etPersonNo = null;
    target.etPersonPhone = null;
    target.etPersonRole = null;
    target.tvDingzhiGuize = null;
    target.btSubmitButton = null;
    target.tvShowHis = null;
    target.layoutChooseBank = null;
    target.tvChooseBrand = null;

    // Each stored view still has its listener, which refers back to the fragment, until it is
    // cleared here.
    view2131297530.setOnClickListener(null);
    view2131297530 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131297548.setOnClickListener(null);
    view2131297548 = null;
    view2131297002.setOnClickListener(null);
    view2131297002 = null;
  }
}
