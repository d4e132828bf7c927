/*
 * Gives typed access to the button, three edit boxes and the Header of the activity_change_word
 * layout. inflate builds the tree and bind resolves the five views by id, either returning an
 * instance holding all of them or throwing with the first id not found. The instance is immutable
 * once built.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityChangeWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etOldPassWord;

  /**
   * etOldPassWord, etPassWord and etPassWordAgain share the type EditText, so their order in the
   * constructor and in bind matters: swapping two still compiles but wires each field to the wrong
   * box.
   */
  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPassWordAgain;

  @NonNull
  public final Header header;

  private ActivityChangeWordBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull EditText etOldPassWord, @NonNull EditText etPassWord,
      @NonNull EditText etPassWordAgain, @NonNull Header header) {
    this.rootView = rootView;
    this.btn = btn;
    this.etOldPassWord = etOldPassWord;
    this.etPassWord = etPassWord;
    this.etPassWordAgain = etPassWordAgain;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived layout params; the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_change_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeWordBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.etOldPassWord;
      EditText etOldPassWord = rootView.findViewById(id);
      if (etOldPassWord == null) {
        break missingId;
      }

      id = R.id.etPassWord;
      EditText etPassWord = rootView.findViewById(id);
      if (etPassWord == null) {
        break missingId;
      }

      id = R.id.etPassWordAgain;
      EditText etPassWordAgain = rootView.findViewById(id);
      if (etPassWordAgain == null) {
        break missingId;
      }

      id = R.id.header;
      // Header is a project view type; a view with this id of any other class fails with
      // ClassCastException instead of the missing-view error.
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root must be a LinearLayout, or the
      // cast throws.
      return new ActivityChangeWordBinding((LinearLayout) rootView, btn, etOldPassWord, etPassWord,
          etPassWordAgain, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
