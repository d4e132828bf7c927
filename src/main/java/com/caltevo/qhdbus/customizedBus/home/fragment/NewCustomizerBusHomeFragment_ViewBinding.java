/*
 * Binds the NewCustomizerBusHomeFragment layout to the fragment's fields and sends clicks on the
 * setout and end text views to the fragment's onClick. The constructor finds each required view in
 * the given source view and assigns it to the fragment. unbind later clears those fields and
 * detaches the two click listeners, so it runs once after construction and never again.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.caltevo.qhdbus.R;
import com.youth.banner.Banner;

public class NewCustomizerBusHomeFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared, which makes a second unbind
     * throw.
     */
    private NewCustomizerBusHomeFragment target;

    /**
     * Kept so unbind can remove the click listener set on this view; the field name is used as it
     * stands.
     */
    private View view2131297545;
    private View view2131297518;

    public NewCustomizerBusHomeFragment_ViewBinding(final NewCustomizerBusHomeFragment target, View source) {
        this.target = target;

        View view;
        target.rv_icon = Utils.findRequiredViewAsType(source, R.id.rv_icon, "field 'rv_icon'", RecyclerView.class);
        // findRequiredView fails if the id is missing from the layout; the description string
        // names both the field and the click method for that failure message.
        view = Utils.findRequiredView(source, R.id.id_setout_textview, "field 'id_setout_textview' and method 'onClick'");
        target.id_setout_textview = Utils.castView(view, R.id.id_setout_textview, "field 'id_setout_textview'", TextView.class);
        view2131297545 = view;
        // The debouncing listener forwards the clicked view to the fragment's onClick, which can
        // tell the two text views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_end_textview, "field 'id_end_textview' and method 'onClick'");
        target.id_end_textview = Utils.castView(view, R.id.id_end_textview, "field 'id_end_textview'", TextView.class);
        view2131297518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.rv_line = Utils.findRequiredViewAsType(source, R.id.rv_line, "field 'rv_line'", RecyclerView.class);
        target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
        target.tv_com_phone = Utils.findRequiredViewAsType(source, R.id.tv_com_phone, "field 'tv_com_phone'", TextView.class);
    }

    @Override
    public void unbind() {
        NewCustomizerBusHomeFragment target = this.target;
        // A second call to unbind reaches here with target already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_icon = null;
        target.id_setout_textview = null;
        target.id_end_textview = null;
        target.banner = null;
        target.tabLayout = null;
        target.rv_line = null;
        target.tv_more = null;
        target.tv_com_phone = null;

        // Clearing the listeners stops the views from holding the fragment through the anonymous
        // listener classes.
        view2131297545.setOnClickListener(null);
        view2131297545 = null;
        view2131297518.setOnClickListener(null);
        view2131297518 = null;
    }
}
