/*
 * Connects LoginActivity's fields to views in its layout and sends clicks on four of them to
 * onViewClicked. The constructor looks up each view by id, which fails at once if a view is
 * missing or of the wrong type. It keeps the four clickable views in its own fields. unbind
 * reverses all of this, so it must come after binding and only once.
 */
package com.caltevo.qhdbus.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f09018f;

  private View view7f09018e;

  private View view7f090121;

  private View view7f09018c;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // This form searches the activity's whole window, so it must run after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvForgrtPassword, "field 'tvForgrtPassword' and method 'onViewClicked'");
    target.tvForgrtPassword = Utils.castView(view, R.id.tvForgrtPassword, "field 'tvForgrtPassword'", TextView.class);
    view7f09018f = view;
    // All four listeners call the same onViewClicked, which tells them apart by the view it
    // receives. DebouncingOnClickListener drops a repeat click that comes before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tvRegister, "field 'tvRegister'", TextView.class);
    view7f09018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get no listener, so they are not kept for unbind.
    target.etPassWord = Utils.findRequiredViewAsType(source, R.id.etPassWord, "field 'etPassWord'", EditText.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    target.tvCheckbox = Utils.findRequiredViewAsType(source, R.id.tvCheckbox, "field 'tvCheckbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ivSeeNewPw, "field 'ivSeeNewPw' and method 'onViewClicked'");
    target.ivSeeNewPw = Utils.castView(view, R.id.ivSeeNewPw, "field 'ivSeeNewPw'", ImageView.class);
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvForgrtPassword = null;
    target.tvRegister = null;
    target.btnLogin = null;
    target.etPassWord = null;
    target.etUserName = null;
    target.tvCheckbox = null;
    target.ivSeeNewPw = null;

    // Removing the listeners stops the released views from calling back into the activity.
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f09018e.setOnClickListener(null);
    view7f09018e = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
  }
}
