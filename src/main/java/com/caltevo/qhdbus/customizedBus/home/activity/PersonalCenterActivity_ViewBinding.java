/*
 * Binds PersonalCenterActivity's views: each is looked up by id under a source view, cast to its
 * type and stored in the activity's field. Nine of them also get a DebouncingOnClickListener that
 * forwards clicks to target.onClick, and each of those nine views is kept in a field here so
 * unbind can detach its listener. unbind nulls the activity's view fields and these listeners, and
 * may run only once.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

/**
 * Implements Unbinder so the owner can release the bindings; it keeps the target until unbind
 * runs.
 */
public class PersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private PersonalCenterActivity target;

  /**
   * Holds iv_back, kept so unbind can clear its click listener.
   */
  private View view7f09042e;

  /**
   * Holds iv_setup.
   */
  private View view7f09043b;

  /**
   * Holds ll_clearCache.
   */
  private View view7f09043d;

  /**
   * Holds ll_privacyAgreement.
   */
  private View view7f09043f;

  /**
   * Holds ll_userAgreement.
   */
  private View view7f090440;

  /**
   * Holds ll_feedback.
   */
  private View view7f09043e;

  /**
   * Holds ll_version.
   */
  private View view7f090441;

  /**
   * Holds ll_cancellation.
   */
  private View view7f09043c;

  /**
   * Holds btExitUser.
   */
  private View view7f090439;

  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found; the quoted text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    // castView checks that the view found is an ImageView before it is stored in the activity.
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7f09042e = view;
    // The debouncing listener suppresses repeated clicks in quick succession; all nine listeners
    // call the single target.onClick, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setup, "field 'iv_setup' and method 'onClick'");
    target.iv_setup = Utils.castView(view, R.id.iv_setup, "field 'iv_setup'", ImageView.class);
    view7f09043b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views only fill fields; they get no click listener and so need no view field
    // here.
    target.rv_icon = Utils.findRequiredViewAsType(source, R.id.rv_icon, "field 'rv_icon'", RecyclerView.class);
    target.tv_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tv_phone_number'", TextView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    // The remaining clickable views follow the same pattern: look up, cast into the activity
    // field, keep the view, attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.ll_clearCache, "field 'll_clearCache' and method 'onClick'");
    target.ll_clearCache = Utils.castView(view, R.id.ll_clearCache, "field 'll_clearCache'", LinearLayout.class);
    view7f09043d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacyAgreement, "field 'll_privacyAgreement' and method 'onClick'");
    target.ll_privacyAgreement = Utils.castView(view, R.id.ll_privacyAgreement, "field 'll_privacyAgreement'", LinearLayout.class);
    view7f09043f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_userAgreement, "field 'll_userAgreement' and method 'onClick'");
    target.ll_userAgreement = Utils.castView(view, R.id.ll_userAgreement, "field 'll_userAgreement'", LinearLayout.class);
    view7f090440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "field 'll_feedback' and method 'onClick'");
    target.ll_feedback = Utils.castView(view, R.id.ll_feedback, "field 'll_feedback'", LinearLayout.class);
    view7f09043e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_version, "field 'll_version' and method 'onClick'");
    target.ll_version = Utils.castView(view, R.id.ll_version, "field 'll_version'", LinearLayout.class);
    view7f090441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancellation, "field 'll_cancellation' and method 'onClick'");
    target.ll_cancellation = Utils.castView(view, R.id.ll_cancellation, "field 'll_cancellation'", LinearLayout.class);
    view7f09043c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btExitUser is cast to Button, the one clickable view here that is not an ImageView or a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.btExitUser, "field 'btExitUser' and method 'onClick'");
    target.btExitUser = Utils.castView(view, R.id.btExitUser, "field 'btExitUser'", Button.class);
    view7f090439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalCenterActivity target = this.target;
    // A second call finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work so that the guard above trips on any later call.
    this.target = null;

    // Drops the activity's references to its views.
    target.iv_back = null;
    target.iv_setup = null;
    target.rv_icon = null;
    target.tv_phone_number = null;
    target.tv_version = null;
    target.ll_clearCache = null;
    target.ll_privacyAgreement = null;
    target.ll_userAgreement = null;
    target.ll_feedback = null;
    target.ll_version = null;
    target.ll_cancellation = null;
    target.btExitUser = null;

    // Removing the listeners drops the anonymous listeners, each of which holds a reference to
    // target.
    view7f09042e.setOnClickListener(null);
    view7f09042e = null;
    view7f09043b.setOnClickListener(null);
    view7f09043b = null;
    view7f09043d.setOnClickListener(null);
    view7f09043d = null;
    view7f09043f.setOnClickListener(null);
    view7f09043f = null;
    view7f090440.setOnClickListener(null);
    view7f090440 = null;
    view7f09043e.setOnClickListener(null);
    view7f09043e = null;
    view7f090441.setOnClickListener(null);
    view7f090441 = null;
    view7f09043c.setOnClickListener(null);
    view7f09043c = null;
    view7f090439.setOnClickListener(null);
    view7f090439 = null;
  }
}
