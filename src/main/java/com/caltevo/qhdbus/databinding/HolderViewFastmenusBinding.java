/*
 * Binds the holder_view_fastmenus layout, which holds nine RadioButtons, three RadioGroups and one
 * TextView under a LinearLayout root, to public final fields. inflate loads the layout and passes
 * its root to bind, which runs thirteen ID lookups in a fixed order, stops with a
 * NullPointerException at the first absent view, and otherwise hands all thirteen references to
 * the private constructor.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HolderViewFastmenusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton idBankCardButton;

  @NonNull
  public final RadioButton idDingzhiButton;

  @NonNull
  public final RadioButton idLogoutButton;

  /**
   * The groups and the buttons are bound separately; nothing here ties a button to a group, so
   * which group holds a button is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup idRadiogroup;

  @NonNull
  public final RadioGroup idRadiogroup2;

  @NonNull
  public final RadioGroup idRadiogroup3;

  @NonNull
  public final TextView idTagTvShow;

  @NonNull
  public final RadioButton idTicketButton;

  @NonNull
  public final RadioButton idYhxyButton;

  @NonNull
  public final RadioButton idYsxyButton;

  @NonNull
  public final RadioButton idZhaomuButton;

  @NonNull
  public final RadioButton idZhinanButton;

  @NonNull
  public final RadioButton idZhuanxianButton;

  /**
   * With nine RadioButton parameters, swapping two of them here or in bind's call still compiles
   * but binds each field to the other's view.
   */
  private HolderViewFastmenusBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton idBankCardButton, @NonNull RadioButton idDingzhiButton,
      @NonNull RadioButton idLogoutButton, @NonNull RadioGroup idRadiogroup,
      @NonNull RadioGroup idRadiogroup2, @NonNull RadioGroup idRadiogroup3,
      @NonNull TextView idTagTvShow, @NonNull RadioButton idTicketButton,
      @NonNull RadioButton idYhxyButton, @NonNull RadioButton idYsxyButton,
      @NonNull RadioButton idZhaomuButton, @NonNull RadioButton idZhinanButton,
      @NonNull RadioButton idZhuanxianButton) {
    this.rootView = rootView;
    this.idBankCardButton = idBankCardButton;
    this.idDingzhiButton = idDingzhiButton;
    this.idLogoutButton = idLogoutButton;
    this.idRadiogroup = idRadiogroup;
    this.idRadiogroup2 = idRadiogroup2;
    this.idRadiogroup3 = idRadiogroup3;
    this.idTagTvShow = idTagTvShow;
    this.idTicketButton = idTicketButton;
    this.idYhxyButton = idYhxyButton;
    this.idYsxyButton = idYsxyButton;
    this.idZhaomuButton = idZhaomuButton;
    this.idZhinanButton = idZhinanButton;
    this.idZhuanxianButton = idZhuanxianButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderViewFastmenusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderViewFastmenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matched to that
    // parent; the addView below is the only place it joins the parent.
    View root = inflater.inflate(R.layout.holder_view_fastmenus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so buttons nested inside any RadioGroup are found
   * directly from the root.
   */
  @NonNull
  public static HolderViewFastmenusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.id_bank_card_button;
      RadioButton idBankCardButton = rootView.findViewById(R.id.id_bank_card_button);
      if (idBankCardButton == null) {
        break missingId;
      }

      id = R.id.id_dingzhi_button;
      RadioButton idDingzhiButton = rootView.findViewById(R.id.id_dingzhi_button);
      if (idDingzhiButton == null) {
        break missingId;
      }

      id = R.id.id_logout_button;
      RadioButton idLogoutButton = rootView.findViewById(R.id.id_logout_button);
      if (idLogoutButton == null) {
        break missingId;
      }

      // By this point the three buttons above have been found; a null here leaves id at
      // R.id.id_radiogroup, so the message names that group even if later views are also absent.
      id = R.id.id_radiogroup;
      RadioGroup idRadiogroup = rootView.findViewById(R.id.id_radiogroup);
      if (idRadiogroup == null) {
        break missingId;
      }

      id = R.id.id_radiogroup2;
      RadioGroup idRadiogroup2 = rootView.findViewById(R.id.id_radiogroup2);
      if (idRadiogroup2 == null) {
        break missingId;
      }

      id = R.id.id_radiogroup3;
      RadioGroup idRadiogroup3 = rootView.findViewById(R.id.id_radiogroup3);
      if (idRadiogroup3 == null) {
        break missingId;
      }

      id = R.id.id_tag_tv_show;
      TextView idTagTvShow = rootView.findViewById(R.id.id_tag_tv_show);
      if (idTagTvShow == null) {
        break missingId;
      }

      id = R.id.id_ticket_button;
      RadioButton idTicketButton = rootView.findViewById(R.id.id_ticket_button);
      if (idTicketButton == null) {
        break missingId;
      }

      id = R.id.id_yhxy_button;
      RadioButton idYhxyButton = rootView.findViewById(R.id.id_yhxy_button);
      if (idYhxyButton == null) {
        break missingId;
      }

      id = R.id.id_ysxy_button;
      RadioButton idYsxyButton = rootView.findViewById(R.id.id_ysxy_button);
      if (idYsxyButton == null) {
        break missingId;
      }

      id = R.id.id_zhaomu_button;
      RadioButton idZhaomuButton = rootView.findViewById(R.id.id_zhaomu_button);
      if (idZhaomuButton == null) {
        break missingId;
      }

      id = R.id.id_zhinan_button;
      RadioButton idZhinanButton = rootView.findViewById(R.id.id_zhinan_button);
      if (idZhinanButton == null) {
        break missingId;
      }

      id = R.id.id_zhuanxian_button;
      RadioButton idZhuanxianButton = rootView.findViewById(R.id.id_zhuanxian_button);
      if (idZhuanxianButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the arguments follow the order in which the
      // constructor assigns the fields.
      return new HolderViewFastmenusBinding((LinearLayout) rootView, idBankCardButton,
          idDingzhiButton, idLogoutButton, idRadiogroup, idRadiogroup2, idRadiogroup3, idTagTvShow,
          idTicketButton, idYhxyButton, idYsxyButton, idZhaomuButton, idZhinanButton,
          idZhuanxianButton);
    }
    // Each break leaves id at the value set just before the failed lookup, so this line needs no
    // knowledge of which check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
