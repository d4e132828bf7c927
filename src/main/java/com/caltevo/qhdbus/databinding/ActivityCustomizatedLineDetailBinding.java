/*
 * Wraps the inflated line-detail layout and gives callers direct, typed references to its views.
 * An instance comes from either inflate overload or from bind on a view that already exists. Both
 * inflate paths end in bind. bind looks up every view by id, stops at the first one it cannot find
 * and throws. Otherwise it passes all twelve views plus the root to the private constructor. The
 * instance holds only final references, so it mirrors the view tree as it was when bound.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityCustomizatedLineDetailBinding implements ViewBinding {

  /**
   * Root of the layout, kept private and exposed only through getRoot. bind fills it by casting
   * the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final MapView idBaiduMapView;

  @NonNull
  public final Button idButtonBuy;

  @NonNull
  public final ImageView idDropDownImgV;

  @NonNull
  public final TextView idEndstationTv;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final TextView idRemarkedTv;

  @NonNull
  public final TextView idSatartstationTv;

  @NonNull
  public final RadioGroup idShiftsRadiogroup;

  @NonNull
  public final ImageView ivGone;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final SwitchCompat switchShowStation;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityCustomizatedLineDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Header header, @NonNull MapView idBaiduMapView, @NonNull Button idButtonBuy,
      @NonNull ImageView idDropDownImgV, @NonNull TextView idEndstationTv,
      @NonNull RecyclerView idRecyclerView, @NonNull TextView idRemarkedTv,
      @NonNull TextView idSatartstationTv, @NonNull RadioGroup idShiftsRadiogroup,
      @NonNull ImageView ivGone, @NonNull LinearLayout llRemarks,
      @NonNull SwitchCompat switchShowStation) {
    this.rootView = rootView;
    this.header = header;
    this.idBaiduMapView = idBaiduMapView;
    this.idButtonBuy = idButtonBuy;
    this.idDropDownImgV = idDropDownImgV;
    this.idEndstationTv = idEndstationTv;
    this.idRecyclerView = idRecyclerView;
    this.idRemarkedTv = idRemarkedTv;
    this.idSatartstationTv = idSatartstationTv;
    this.idShiftsRadiogroup = idShiftsRadiogroup;
    this.ivGone = ivGone;
    this.llRemarks = llRemarks;
    this.switchShowStation = switchShowStation;
  }

  /**
   * Returns exactly the view bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityCustomizatedLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizatedLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from it. Passing false
    // stops the inflater from attaching, which matters because attaching would make it return the
    // parent instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_customizated_line_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizatedLineDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the view that was not found. For example, if header is found but the map view is not,
    // id holds R.id.id_baidu_map_view when the code after the block runs.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.id_baidu_map_view;
      MapView idBaiduMapView = rootView.findViewById(id);
      if (idBaiduMapView == null) {
        break missingId;
      }

      id = R.id.id_button_buy;
      Button idButtonBuy = rootView.findViewById(id);
      if (idButtonBuy == null) {
        break missingId;
      }

      id = R.id.id_drop_down_imgV;
      ImageView idDropDownImgV = rootView.findViewById(id);
      if (idDropDownImgV == null) {
        break missingId;
      }

      id = R.id.id_endstation_tv;
      TextView idEndstationTv = rootView.findViewById(id);
      if (idEndstationTv == null) {
        break missingId;
      }

      id = R.id.id_recyclerView;
      RecyclerView idRecyclerView = rootView.findViewById(id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_remarked_tv;
      TextView idRemarkedTv = rootView.findViewById(id);
      if (idRemarkedTv == null) {
        break missingId;
      }

      id = R.id.id_satartstation_tv;
      TextView idSatartstationTv = rootView.findViewById(id);
      if (idSatartstationTv == null) {
        break missingId;
      }

      id = R.id.id_shifts_radiogroup;
      RadioGroup idShiftsRadiogroup = rootView.findViewById(id);
      if (idShiftsRadiogroup == null) {
        break missingId;
      }

      id = R.id.iv_gone;
      ImageView ivGone = rootView.findViewById(id);
      if (ivGone == null) {
        break missingId;
      }

      id = R.id.ll_remarks;
      LinearLayout llRemarks = rootView.findViewById(id);
      if (llRemarks == null) {
        break missingId;
      }

      id = R.id.switch_show_station;
      SwitchCompat switchShowStation = rootView.findViewById(id);
      if (switchShowStation == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityCustomizatedLineDetailBinding((LinearLayout) rootView, header,
          idBaiduMapView, idButtonBuy, idDropDownImgV, idEndstationTv, idRecyclerView,
          idRemarkedTv, idSatartstationTv, idShiftsRadiogroup, ivGone, llRemarks,
          switchShowStation);
    }
    // Turns the numeric id into its resource name so the message names the missing view. Only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
