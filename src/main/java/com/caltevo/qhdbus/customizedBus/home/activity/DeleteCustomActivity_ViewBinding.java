/*
 * Connects DeleteCustomActivity's annotated fields to views in its layout and routes clicks on the
 * back and delete icons to its onClick. The one-argument constructor uses the window's decor view
 * as the root for the lookup. The two-argument constructor finds each required view by id, casts
 * it and stores it on the activity. unbind reverses this by clearing the fields and listeners, and
 * it may run only once.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class DeleteCustomActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that is how a second unbind is detected.
   */
  private DeleteCustomActivity target;

  /**
   * Kept so that unbind can detach the back icon's click listener.
   */
  private View view7f0902ca;

  private View view7f0902d2;

  public DeleteCustomActivity_ViewBinding(DeleteCustomActivity target) {
    // setContentView must have run first, because the views are looked up under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteCustomActivity_ViewBinding(final DeleteCustomActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field and method in its message, when the id is missing from the layout,
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0902ca = view;
    // The debouncing listener drops further clicks until the main thread re-enables it after one
    // is handled, then forwards to the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view7f0902d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are only looked up and cast to their declared type.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvStartingPoint = Utils.findRequiredViewAsType(source, R.id.tv_starting_point, "field 'tvStartingPoint'", TextView.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.llPerhiscus = Utils.findRequiredViewAsType(source, R.id.ll_perhiscus, "field 'llPerhiscus'", LinearLayout.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvOfficeLocation = Utils.findRequiredViewAsType(source, R.id.tv_office_location, "field 'tvOfficeLocation'", TextView.class);
    target.tvPersonNumber = Utils.findRequiredViewAsType(source, R.id.tv_person_number, "field 'tvPersonNumber'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llComhiscus = Utils.findRequiredViewAsType(source, R.id.ll_comhiscus, "field 'llComhiscus'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DeleteCustomActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivDelete = null;
    target.tvTime = null;
    target.tvPerson = null;
    target.tvStartingPoint = null;
    target.tvDestination = null;
    target.llPerhiscus = null;
    target.tvCompanyName = null;
    target.tvOfficeLocation = null;
    target.tvPersonNumber = null;
    target.tvPhoneNumber = null;
    target.tvTitle = null;
    target.llComhiscus = null;

    // Removing the listeners stops the icons from calling into the released activity.
    view7f0902ca.setOnClickListener(null);
    view7f0902ca = null;
    view7f0902d2.setOnClickListener(null);
    view7f0902d2 = null;
  }
}
