/*
 * Connects the activity's webView and progressBar fields to their views by id, searching the
 * window's decor view when no root is given, and nulls both fields on unbind. A missing view or a
 * view of the wrong type makes the lookup fail when binding.
 */
package com.caltevo.qhdbus.customizedBus.DedicatedLine.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class CusBusDedicatedLineTypeActivity_ViewBinding implements Unbinder {
  private CusBusDedicatedLineTypeActivity target;

  public CusBusDedicatedLineTypeActivity_ViewBinding(CusBusDedicatedLineTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CusBusDedicatedLineTypeActivity_ViewBinding(CusBusDedicatedLineTypeActivity target,
      View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.id_web_view, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CusBusDedicatedLineTypeActivity target = this.target;
    // Only the first unbind works, because it clears target; calling unbind again throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
