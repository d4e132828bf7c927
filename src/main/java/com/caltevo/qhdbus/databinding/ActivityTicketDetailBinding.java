/*
 * Binds the views of the activity_ticket_detail layout, whose root must be a LinearLayout, to 29
 * typed public fields. Both inflate overloads build the layout and pass its root to bind. bind
 * resolves every id in a fixed order and either constructs the binding with all of them or throws,
 * naming the first id it could not find. After that, callers reach the root through getRoot and
 * each child through its final field, which never changes for the life of the binding.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * Holds direct references and no other state, so a field keeps pointing at the view bind found
 * even if that view is later removed from the hierarchy.
 */
public final class ActivityTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCheckTicket;

  @NonNull
  public final FrameLayout flRecruitTicket;

  /**
   * Typed as the app's own Header class, so the layout must declare that class or a subclass under
   * this id; anything else makes bind fail with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final Header header;

  @NonNull
  public final MapView idBaiduMapView;

  @NonNull
  public final TextView idCarnoTv;

  @NonNull
  public final ImageView idCheckTicketBgImg;

  @NonNull
  public final Button idCheckTicketButton;

  @NonNull
  public final TextView idDatePeoplenumTv;

  /**
   * Declared as a plain View, so any view type under id_line is accepted and callers get only the
   * View API.
   */
  @NonNull
  public final View idLine;

  @NonNull
  public final TextView idLineNameTv;

  @NonNull
  public final TextView idNoticeTv;

  @NonNull
  public final ImageView idOffbusIcon;

  @NonNull
  public final LinearLayout idOffbusIconLinearlayout;

  @NonNull
  public final TextView idOffbusStation;

  @NonNull
  public final TextView idOffbusTime;

  @NonNull
  public final ImageView idOnbusIcon;

  @NonNull
  public final LinearLayout idOnbusIconLinearlayout;

  @NonNull
  public final TextView idOnbusStation;

  @NonNull
  public final TextView idOnbusTime;

  @NonNull
  public final Button idRefundButton;

  @NonNull
  public final ImageView ivRecruit;

  @NonNull
  public final ProgressBar pbRecruitmentProgress;

  @NonNull
  public final RelativeLayout rlRecruitmentProgress;

  @NonNull
  public final SwitchCompat switchShowStation;

  @NonNull
  public final TextView tvRecruitmentProgress;

  @NonNull
  public final TextView tvTimeTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtRealMoney;

  private ActivityTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCheckTicket, @NonNull FrameLayout flRecruitTicket,
      @NonNull Header header, @NonNull MapView idBaiduMapView, @NonNull TextView idCarnoTv,
      @NonNull ImageView idCheckTicketBgImg, @NonNull Button idCheckTicketButton,
      @NonNull TextView idDatePeoplenumTv, @NonNull View idLine, @NonNull TextView idLineNameTv,
      @NonNull TextView idNoticeTv, @NonNull ImageView idOffbusIcon,
      @NonNull LinearLayout idOffbusIconLinearlayout, @NonNull TextView idOffbusStation,
      @NonNull TextView idOffbusTime, @NonNull ImageView idOnbusIcon,
      @NonNull LinearLayout idOnbusIconLinearlayout, @NonNull TextView idOnbusStation,
      @NonNull TextView idOnbusTime, @NonNull Button idRefundButton, @NonNull ImageView ivRecruit,
      @NonNull ProgressBar pbRecruitmentProgress, @NonNull RelativeLayout rlRecruitmentProgress,
      @NonNull SwitchCompat switchShowStation, @NonNull TextView tvRecruitmentProgress,
      @NonNull TextView tvTimeTips, @NonNull TextView tvTips, @NonNull TextView txtOrderNo,
      @NonNull TextView txtRealMoney) {
    this.rootView = rootView;
    this.flCheckTicket = flCheckTicket;
    this.flRecruitTicket = flRecruitTicket;
    this.header = header;
    this.idBaiduMapView = idBaiduMapView;
    this.idCarnoTv = idCarnoTv;
    this.idCheckTicketBgImg = idCheckTicketBgImg;
    this.idCheckTicketButton = idCheckTicketButton;
    this.idDatePeoplenumTv = idDatePeoplenumTv;
    this.idLine = idLine;
    this.idLineNameTv = idLineNameTv;
    this.idNoticeTv = idNoticeTv;
    this.idOffbusIcon = idOffbusIcon;
    this.idOffbusIconLinearlayout = idOffbusIconLinearlayout;
    this.idOffbusStation = idOffbusStation;
    this.idOffbusTime = idOffbusTime;
    this.idOnbusIcon = idOnbusIcon;
    this.idOnbusIconLinearlayout = idOnbusIconLinearlayout;
    this.idOnbusStation = idOnbusStation;
    this.idOnbusTime = idOnbusTime;
    this.idRefundButton = idRefundButton;
    this.ivRecruit = ivRecruit;
    this.pbRecruitmentProgress = pbRecruitmentProgress;
    this.rlRecruitmentProgress = rlRecruitmentProgress;
    this.switchShowStation = switchShowStation;
    this.tvRecruitmentProgress = tvRecruitmentProgress;
    this.tvTimeTips = tvTimeTips;
    this.tvTips = tvTips;
    this.txtOrderNo = txtOrderNo;
    this.txtRealMoney = txtRealMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container, so the
    // caller must place getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so inflate returns the layout root
    // instead of the parent; the parent, when given, only supplies layout params, and attaching
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view is reported only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTicketDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in the order written here; when several views are absent, only the first in
      // this sequence is named in the exception.
      id = R.id.fl_check_ticket;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type at this assignment, so a view with the right id but another class, for
      // example a TextView under fl_check_ticket, throws ClassCastException here.
      FrameLayout flCheckTicket = rootView.findViewById(id);
      if (flCheckTicket == null) {
        break missingId;
      }

      id = R.id.fl_recruit_ticket;
      FrameLayout flRecruitTicket = rootView.findViewById(id);
      if (flRecruitTicket == null) {
        break missingId;
      }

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

      id = R.id.id_carno_tv;
      TextView idCarnoTv = rootView.findViewById(id);
      if (idCarnoTv == null) {
        break missingId;
      }

      id = R.id.id_check_ticket_bg_img;
      ImageView idCheckTicketBgImg = rootView.findViewById(id);
      if (idCheckTicketBgImg == null) {
        break missingId;
      }

      id = R.id.id_check_ticket_button;
      Button idCheckTicketButton = rootView.findViewById(id);
      if (idCheckTicketButton == null) {
        break missingId;
      }

      id = R.id.id_date_peoplenum_tv;
      TextView idDatePeoplenumTv = rootView.findViewById(id);
      if (idDatePeoplenumTv == null) {
        break missingId;
      }

      id = R.id.id_line;
      // No cast narrower than View is applied, so this lookup can fail only by the id being
      // absent.
      View idLine = rootView.findViewById(id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_line_name_tv;
      TextView idLineNameTv = rootView.findViewById(id);
      if (idLineNameTv == null) {
        break missingId;
      }

      id = R.id.id_notice_tv;
      TextView idNoticeTv = rootView.findViewById(id);
      if (idNoticeTv == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon;
      ImageView idOffbusIcon = rootView.findViewById(id);
      if (idOffbusIcon == null) {
        break missingId;
      }

      id = R.id.id_offbus_icon_linearlayout;
      LinearLayout idOffbusIconLinearlayout = rootView.findViewById(id);
      if (idOffbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_offbus_station;
      TextView idOffbusStation = rootView.findViewById(id);
      if (idOffbusStation == null) {
        break missingId;
      }

      id = R.id.id_offbus_time;
      TextView idOffbusTime = rootView.findViewById(id);
      if (idOffbusTime == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon;
      ImageView idOnbusIcon = rootView.findViewById(id);
      if (idOnbusIcon == null) {
        break missingId;
      }

      id = R.id.id_onbus_icon_linearlayout;
      LinearLayout idOnbusIconLinearlayout = rootView.findViewById(id);
      if (idOnbusIconLinearlayout == null) {
        break missingId;
      }

      id = R.id.id_onbus_station;
      TextView idOnbusStation = rootView.findViewById(id);
      if (idOnbusStation == null) {
        break missingId;
      }

      id = R.id.id_onbus_time;
      TextView idOnbusTime = rootView.findViewById(id);
      if (idOnbusTime == null) {
        break missingId;
      }

      id = R.id.id_refund_button;
      Button idRefundButton = rootView.findViewById(id);
      if (idRefundButton == null) {
        break missingId;
      }

      id = R.id.iv_recruit;
      ImageView ivRecruit = rootView.findViewById(id);
      if (ivRecruit == null) {
        break missingId;
      }

      id = R.id.pb_recruitment_progress;
      ProgressBar pbRecruitmentProgress = rootView.findViewById(id);
      if (pbRecruitmentProgress == null) {
        break missingId;
      }

      id = R.id.rl_recruitment_progress;
      RelativeLayout rlRecruitmentProgress = rootView.findViewById(id);
      if (rlRecruitmentProgress == null) {
        break missingId;
      }

      id = R.id.switch_show_station;
      // A plain framework Switch under switch_show_station does not pass, because the cast to
      // SwitchCompat fails with ClassCastException.
      SwitchCompat switchShowStation = rootView.findViewById(id);
      if (switchShowStation == null) {
        break missingId;
      }

      id = R.id.tv_recruitment_progress;
      TextView tvRecruitmentProgress = rootView.findViewById(id);
      if (tvRecruitmentProgress == null) {
        break missingId;
      }

      id = R.id.tv_time_tips;
      TextView tvTimeTips = rootView.findViewById(id);
      if (tvTimeTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.txt_orderNo;
      TextView txtOrderNo = rootView.findViewById(id);
      if (txtOrderNo == null) {
        break missingId;
      }

      id = R.id.txt_realMoney;
      TextView txtRealMoney = rootView.findViewById(id);
      if (txtRealMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all 29 lookups succeed, so a layout with
      // another root type runs every lookup and then throws ClassCastException.
      return new ActivityTicketDetailBinding((LinearLayout) rootView, flCheckTicket, flRecruitTicket,
          header, idBaiduMapView, idCarnoTv, idCheckTicketBgImg, idCheckTicketButton,
          idDatePeoplenumTv, idLine, idLineNameTv, idNoticeTv, idOffbusIcon,
          idOffbusIconLinearlayout, idOffbusStation, idOffbusTime, idOnbusIcon,
          idOnbusIconLinearlayout, idOnbusStation, idOnbusTime, idRefundButton, ivRecruit,
          pbRecruitmentProgress, rlRecruitmentProgress, switchShowStation,
          tvRecruitmentProgress, tvTimeTips, tvTips, txtOrderNo, txtRealMoney);
    }
    // id still holds the value assigned just before the failed lookup, since each break follows
    // right after its own assignment; getResourceName turns it into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced, so callers that catch
    // by type must catch that class to handle an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
