/*
 * Binds PersonHisFragment's recyclerView field to the CustomRefreshView with id
 * rv_person_hiscustom in the given root view, and clears that field again on unbind.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.view.View;
import com.example.refreshview.CustomRefreshView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class PersonHisFragment_ViewBinding implements Unbinder {
  private PersonHisFragment target;

  public PersonHisFragment_ViewBinding(PersonHisFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_person_hiscustom, "field 'recyclerView'", CustomRefreshView.class);
  }

  @Override
  public void unbind() {
    PersonHisFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once for each
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
