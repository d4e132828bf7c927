/*
 * Binds MessageHomeActivity's twelve TextViews (time, content and count for the discount, recruit,
 * buy and refund groups) and its four group LinearLayouts to views found under a root view. Clicks
 * on any of the four layouts go to the single target.onViewClicked(View). The one-argument
 * constructor uses the activity's window decor view as the root. unbind() reverses every
 * assignment and detaches the four click listeners, and a second call throws.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class MessageHomeActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can reach the activity; it becomes null after unbinding, which is how a
   * repeated unbind() is detected.
   */
  private MessageHomeActivity target;

  /**
   * Each viewSource field keeps one clickable layout (plain for discount, 1 for recruit, 2 for
   * buy, 3 for refund) so unbind() can remove its listener.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  public MessageHomeActivity_ViewBinding(MessageHomeActivity target) {
    // The decor view is searched, so the activity's content view must already be set, or every
    // required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public MessageHomeActivity_ViewBinding(final MessageHomeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type; the quoted
    // description names the field in that exception's message.
    target.mIdTimeDiscount = Utils.findRequiredViewAsType(source, R.id.id_time_discount, "field 'mIdTimeDiscount'", TextView.class);
    target.mIdContentDiscount = Utils.findRequiredViewAsType(source, R.id.id_content_discount, "field 'mIdContentDiscount'", TextView.class);
    target.mIdCountDiscount = Utils.findRequiredViewAsType(source, R.id.id_count_discount, "field 'mIdCountDiscount'", TextView.class);
    target.mIdTimeRecruit = Utils.findRequiredViewAsType(source, R.id.id_time_recruit, "field 'mIdTimeRecruit'", TextView.class);
    target.mIdContentRecruit = Utils.findRequiredViewAsType(source, R.id.id_content_recruit, "field 'mIdContentRecruit'", TextView.class);
    target.mIdCountRecruit = Utils.findRequiredViewAsType(source, R.id.id_count_recruit, "field 'mIdCountRecruit'", TextView.class);
    target.mIdTimeBuy = Utils.findRequiredViewAsType(source, R.id.id_time_buy, "field 'mIdTimeBuy'", TextView.class);
    target.mIdContentBuy = Utils.findRequiredViewAsType(source, R.id.id_content_buy, "field 'mIdContentBuy'", TextView.class);
    target.mIdCountBuy = Utils.findRequiredViewAsType(source, R.id.id_count_buy, "field 'mIdCountBuy'", TextView.class);
    target.mIdTimeRefund = Utils.findRequiredViewAsType(source, R.id.id_time_refund, "field 'mIdTimeRefund'", TextView.class);
    target.mIdContentRefund = Utils.findRequiredViewAsType(source, R.id.id_content_refund, "field 'mIdContentRefund'", TextView.class);
    target.mIdCountRefund = Utils.findRequiredViewAsType(source, R.id.id_count_refund, "field 'mIdCountRefund'", TextView.class);
    // The same view is fetched once and serves both as the field and as the click target, so the
    // description names both.
    view = Utils.findRequiredView(source, R.id.layout_discount, "field 'mLayoutDiscount' and method 'onViewClicked'");
    target.mLayoutDiscount = Utils.castView(view, R.id.layout_discount, "field 'mLayoutDiscount'", LinearLayout.class);
    viewSource = view;
    // ButterKnife's debouncing listener swallows rapid repeat clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four layouts share one handler and pass the clicked view, so the activity must tell
        // the groups apart by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_recruit, "field 'mLayoutRecruit' and method 'onViewClicked'");
    target.mLayoutRecruit = Utils.castView(view, R.id.layout_recruit, "field 'mLayoutRecruit'", LinearLayout.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_buy, "field 'mLayoutBuy' and method 'onViewClicked'");
    target.mLayoutBuy = Utils.castView(view, R.id.layout_buy, "field 'mLayoutBuy'", LinearLayout.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_refund, "field 'mLayoutRefund' and method 'onViewClicked'");
    target.mLayoutRefund = Utils.castView(view, R.id.layout_refund, "field 'mLayoutRefund'", LinearLayout.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageHomeActivity target = this.target;
    // The target is read into a local before checking, so a second call throws instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the binding as used even though the rest of the method still
    // works through the local copy.
    this.target = null;

    target.mIdTimeDiscount = null;
    target.mIdContentDiscount = null;
    target.mIdCountDiscount = null;
    target.mIdTimeRecruit = null;
    target.mIdContentRecruit = null;
    target.mIdCountRecruit = null;
    target.mIdTimeBuy = null;
    target.mIdContentBuy = null;
    target.mIdCountBuy = null;
    target.mIdTimeRefund = null;
    target.mIdContentRefund = null;
    target.mIdCountRefund = null;
    target.mLayoutDiscount = null;
    target.mLayoutRecruit = null;
    target.mLayoutBuy = null;
    target.mLayoutRefund = null;

    // Removing the listeners drops the anonymous listeners, which capture target, so the views no
    // longer refer to the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
