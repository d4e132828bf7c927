/*
 * Binds the help_notice_layout view tree to an object holding typed references to its back button,
 * top RelativeLayout, ListView and ProgressBar. Both inflate overloads load that layout and pass
 * its root to bind, which looks each child up once by ID and builds the instance, so callers read
 * the public final fields instead of searching the tree again. Construction succeeds only when all
 * four views exist under a LinearLayout root.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HelpNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button busStationBackBtn;

  @NonNull
  public final RelativeLayout busStationDetailTop;

  @NonNull
  public final ListView helpNoticeList;

  @NonNull
  public final ProgressBar noticeProgress;

  private HelpNoticeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button busStationBackBtn, @NonNull RelativeLayout busStationDetailTop,
      @NonNull ListView helpNoticeList, @NonNull ProgressBar noticeProgress) {
    this.rootView = rootView;
    this.busStationBackBtn = busStationBackBtn;
    this.busStationDetailTop = busStationDetailTop;
    this.helpNoticeList = helpNoticeList;
    this.noticeProgress = noticeProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params that suit
    // the parent for the root, while the decision to add the view stays with this method.
    View root = inflater.inflate(R.layout.help_notice_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpNoticeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the ID that returned null; if only
    // the ListView is absent, the back button and top bar pass and id ends as
    // R.id.help_notice_list.
    missingId: {
      id = R.id.bus_station_back_btn;
      Button busStationBackBtn = rootView.findViewById(R.id.bus_station_back_btn);
      if (busStationBackBtn == null) {
        break missingId;
      }

      id = R.id.bus_station_detail_top;
      RelativeLayout busStationDetailTop = rootView.findViewById(R.id.bus_station_detail_top);
      if (busStationDetailTop == null) {
        break missingId;
      }

      id = R.id.help_notice_list;
      ListView helpNoticeList = rootView.findViewById(R.id.help_notice_list);
      if (helpNoticeList == null) {
        break missingId;
      }

      id = R.id.notice_Progress;
      ProgressBar noticeProgress = rootView.findViewById(R.id.notice_Progress);
      if (noticeProgress == null) {
        break missingId;
      }

      return new HelpNoticeLayoutBinding((LinearLayout) rootView, busStationBackBtn,
          busStationDetailTop, helpNoticeList, noticeProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
