/*
 * Wires the PersonCustomFragment layout to its fields: it finds eight required views by id, casts
 * each to its widget type and assigns it to the fragment. Four of them (take time, rules, submit
 * and history) also get debouncing click listeners that all call onViewClicked, which switches on
 * the view id. Those four views are kept in fields so unbind can detach their listeners after
 * clearing the fragment's fields.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class PersonCustomFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings are already
     * cleared.
     */
    private PersonCustomFragment target;

    /**
     * Each of these four fields holds one clickable view so its listener can be removed in unbind.
     */
    private View view2131297555;
    private View view2131297530;
    private View view2131296431;
    private View view2131297548;

    public PersonCustomFragment_ViewBinding(final PersonCustomFragment target, View source) {
        this.target = target;

        View view;
        target.etAreaBegin = Utils.findRequiredViewAsType(source, R.id.et_area_begin, "field 'etAreaBegin'", EditText.class);
        target.etAreaEnd = Utils.findRequiredViewAsType(source, R.id.et_area_end, "field 'etAreaEnd'", EditText.class);
        // The description names both the field and the click method, so a missing id reports both
        // in the thrown error.
        view = Utils.findRequiredView(source, R.id.tv_take_time, "field 'tvTakeTime' and method 'onViewClicked'");
        target.tvTakeTime = Utils.castView(view, R.id.tv_take_time, "field 'tvTakeTime'", TextView.class);
        view2131297555 = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etPersonNo = Utils.findRequiredViewAsType(source, R.id.et_person_no, "field 'etPersonNo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_dingzhi_guize, "field 'tvDingzhiGuize' and method 'onViewClicked'");
        target.tvDingzhiGuize = Utils.castView(view, R.id.tv_dingzhi_guize, "field 'tvDingzhiGuize'", TextView.class);
        view2131297530 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_submit_button, "field 'btSubmitButton' and method 'onViewClicked'");
        target.btSubmitButton = Utils.castView(view, R.id.bt_submit_button, "field 'btSubmitButton'", Button.class);
        view2131296431 = view;
        // All four clickable views share the one onViewClicked handler, which tells them apart by
        // id.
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
        // Bound as a field only, with no click handler.
        target.tvChooseBrand = Utils.findRequiredViewAsType(source, R.id.tv_choose_brand, "field 'tvChooseBrand'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonCustomFragment target = this.target;
        // A second unbind throws here instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etAreaBegin = null;
        target.etAreaEnd = null;
        target.tvTakeTime = null;
        target.etPersonNo = null;
        target.tvDingzhiGuize = null;
        target.btSubmitButton = null;
        target.tvShowHis = null;
        target.tvChooseBrand = null;

        // Listeners are removed so the views stop referring back to the fragment.
        view2131297555.setOnClickListener(null);
        view2131297555 = null;
        view2131297530.setOnClickListener(null);
        view2131297530 = null;
        view2131296431.setOnClickListener(null);
        view2131296431 = null;
        view2131297548.setOnClickListener(null);
        view2131297548 = null;
    }
}
