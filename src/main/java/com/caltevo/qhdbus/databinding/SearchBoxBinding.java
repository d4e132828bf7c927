/*
 * Wraps the search_box layout, a LinearLayout root holding two RelativeLayouts, an EditText, an
 * ImageView, a TextView and a Button, and exposes each of them as a final field. inflate turns the
 * layout into views and then calls bind, which finds the six children by ID in declaration order.
 * It builds the binding only if all six are present, and otherwise throws for the first one
 * missing.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

/**
 * Binding objects are created only inside bind through the private constructor, so code holding
 * one can read the six view fields without null checks.
 */
public final class SearchBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout searchBoxLeft;

  @NonNull
  public final RelativeLayout searchBoxRight;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchLabel;

  @NonNull
  public final Button searchMapBtn;

  private SearchBoxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout searchBoxLeft, @NonNull RelativeLayout searchBoxRight,
      @NonNull EditText searchEdit, @NonNull ImageView searchIcon, @NonNull TextView searchLabel,
      @NonNull Button searchMapBtn) {
    this.rootView = rootView;
    this.searchBoxLeft = searchBoxLeft;
    this.searchBoxRight = searchBoxRight;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchLabel = searchLabel;
    this.searchMapBtn = searchMapBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment is done below so that bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.search_box, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and falls through to the throw, carrying in id
    // whichever lookup failed. For example, if search_edit and search_label were both absent, the
    // message would name search_edit, since it is checked first.
    missingId: {
      id = R.id.search_box_left;
      RelativeLayout searchBoxLeft = rootView.findViewById(id);
      if (searchBoxLeft == null) {
        break missingId;
      }

      id = R.id.search_box_right;
      RelativeLayout searchBoxRight = rootView.findViewById(id);
      if (searchBoxRight == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_label;
      TextView searchLabel = rootView.findViewById(id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.search_map_btn;
      Button searchMapBtn = rootView.findViewById(id);
      if (searchMapBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // every child was found.
      return new SearchBoxBinding((LinearLayout) rootView, searchBoxLeft, searchBoxRight,
          searchEdit, searchIcon, searchLabel, searchMapBtn);
    }
    // id still holds the ID from the failed lookup, and getResourceName converts it to a readable
    // name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
