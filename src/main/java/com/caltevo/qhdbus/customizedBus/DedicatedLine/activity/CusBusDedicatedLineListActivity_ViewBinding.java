/*
 * Connects the activity's recyclerView field to the R.id.id_recyclerView view, searching the
 * window's decor view unless another root is given, and clears the field on unbind.
 * findRequiredViewAsType fails when that view is missing or has another type.
 */
package com.caltevo.qhdbus.customizedBus.DedicatedLine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public class CusBusDedicatedLineListActivity_ViewBinding implements Unbinder {
  private CusBusDedicatedLineListActivity target;

  public CusBusDedicatedLineListActivity_ViewBinding(CusBusDedicatedLineListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CusBusDedicatedLineListActivity_ViewBinding(CusBusDedicatedLineListActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.id_recyclerView, "field 'recyclerView'", CustomRefreshView.class);
  }

  @Override
  public void unbind() {
    CusBusDedicatedLineListActivity target = this.target;
    // Only the first unbind works, because it clears target; a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
