/*
 * Exposes the holder_view_initiate_customization layout as typed public fields: two LinearLayouts
 * at the setout and end IDs, TextViews at the setout, setout time, end and id_dingzhi_guize IDs,
 * and a submit Button. inflate loads the layout and delegates to bind, which resolves these seven
 * views in order and constructs the binding only when none is null; otherwise it throws, naming
 * the first missing ID.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HolderViewInitiateCustomizationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idDingzhiGuize;

  @NonNull
  public final LinearLayout idEndLinearlayout;

  @NonNull
  public final TextView idEndTextview;

  @NonNull
  public final LinearLayout idSetoutLinearlayout;

  @NonNull
  public final TextView idSetoutTextview;

  @NonNull
  public final TextView idSetoutTimeTextview;

  /**
   * Typed as Button, so the view at id_submit_button must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button idSubmitButton;

  private HolderViewInitiateCustomizationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idDingzhiGuize, @NonNull LinearLayout idEndLinearlayout,
      @NonNull TextView idEndTextview, @NonNull LinearLayout idSetoutLinearlayout,
      @NonNull TextView idSetoutTextview, @NonNull TextView idSetoutTimeTextview,
      @NonNull Button idSubmitButton) {
    this.rootView = rootView;
    this.idDingzhiGuize = idDingzhiGuize;
    this.idEndLinearlayout = idEndLinearlayout;
    this.idEndTextview = idEndTextview;
    this.idSetoutLinearlayout = idSetoutLinearlayout;
    this.idSetoutTextview = idSetoutTextview;
    this.idSetoutTimeTextview = idSetoutTimeTextview;
    this.idSubmitButton = idSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewInitiateCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root's layout_ attributes unresolved and the view
    // unattached, so the caller must set layout params or add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewInitiateCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here; pointing this class at another layout requires that
    // layout to provide all seven IDs looked up in bind.
    View root = inflater.inflate(R.layout.holder_view_initiate_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderViewInitiateCustomizationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run from id_dingzhi_guize to id_submit_button; if only the submit button is missing,
    // six lookups succeed before the break and id holds R.id.id_submit_button for the message.
    missingId: {
      id = R.id.id_dingzhi_guize;
      TextView idDingzhiGuize = rootView.findViewById(R.id.id_dingzhi_guize);
      if (idDingzhiGuize == null) {
        break missingId;
      }

      id = R.id.id_end_linearlayout;
      LinearLayout idEndLinearlayout = rootView.findViewById(R.id.id_end_linearlayout);
      if (idEndLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_end_textview;
      TextView idEndTextview = rootView.findViewById(R.id.id_end_textview);
      if (idEndTextview == null) {
        break missingId;
      }

      id = R.id.id_setout_linearlayout;
      LinearLayout idSetoutLinearlayout = rootView.findViewById(R.id.id_setout_linearlayout);
      if (idSetoutLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_setout_textview;
      TextView idSetoutTextview = rootView.findViewById(R.id.id_setout_textview);
      if (idSetoutTextview == null) {
        break missingId;
      }

      id = R.id.id_setout_time_textview;
      TextView idSetoutTimeTextview = rootView.findViewById(R.id.id_setout_time_textview);
      if (idSetoutTimeTextview == null) {
        break missingId;
      }

      id = R.id.id_submit_button;
      Button idSubmitButton = rootView.findViewById(R.id.id_submit_button);
      if (idSubmitButton == null) {
        break missingId;
      }

      // Returned only after seven non-null lookups; the LinearLayout cast fails with
      // ClassCastException on any other root type.
      return new HolderViewInitiateCustomizationBinding((LinearLayout) rootView, idDingzhiGuize,
          idEndLinearlayout, idEndTextview, idSetoutLinearlayout, idSetoutTextview,
          idSetoutTimeTextview, idSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
