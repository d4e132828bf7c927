/*
 * Binds Fragment05's recyclerView field to the view id_recyclerView inside the given source, and
 * fails at once if it is missing. unbind clears the field and throws if it is called a second
 * time.
 */
package com.caltevo.qhdbus.sheet.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltevo.qhdbus.R;

public class Fragment05_ViewBinding implements Unbinder {
  private Fragment05 target;

  public Fragment05_ViewBinding(Fragment05 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.id_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Fragment05 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
