/*
 * Holds the eight required child views of the activity_bus_station_detail layout under a
 * LinearLayout root, among them a ListView, an ExpandableListView, a ProgressBar and a MapView
 * from the com.baidu.mapapi.map package. inflate creates the tree and passes it to bind. bind
 * finds each child by id in a fixed order and stops at the first one absent, throwing
 * NullPointerException that names it; otherwise it builds the binding with every field non-null.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.caltevo.qhdbus.R;

public final class ActivityBusStationDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView busStationBackBtn;

    @NonNull
    public final ListView busStationDetailLineList;

    @NonNull
    public final RelativeLayout busStationDetailTop;

    /**
     * Looked up with R.id.list, an id from this app's resources, not the platform's
     * android.R.id.list.
     */
    @NonNull
    public final ExpandableListView list;

    /**
     * Typed with the com.baidu.mapapi.map MapView, so the layout must declare that class at
     * R.id.mapView or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProgressBar staDetailProgress;

    @NonNull
    public final RelativeLayout wai;

    @NonNull
    public final LinearLayout zanwu;

    private ActivityBusStationDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView busStationBackBtn, @NonNull ListView busStationDetailLineList,
            @NonNull RelativeLayout busStationDetailTop, @NonNull ExpandableListView list,
            @NonNull MapView mapView, @NonNull ProgressBar staDetailProgress,
            @NonNull RelativeLayout wai, @NonNull LinearLayout zanwu) {
        this.rootView = rootView;
        this.busStationBackBtn = busStationBackBtn;
        this.busStationDetailLineList = busStationDetailLineList;
        this.busStationDetailTop = busStationDetailTop;
        this.list = list;
        this.mapView = mapView;
        this.staDetailProgress = staDetailProgress;
        this.wai = wai;
        this.zanwu = zanwu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusStationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached; when attachToParent is true, the explicit addView
        // that follows does the attaching, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_bus_station_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusStationDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If, for example, both list and zanwu were missing, the break at list fires first, so id
        // holds R.id.list and only that name is reported.
        missingId: {
            id = R.id.bus_station_back_btn;
            ImageView busStationBackBtn = rootView.findViewById(id);
            if (busStationBackBtn == null) {
                break missingId;
            }

            id = R.id.bus_station_detail_line_list;
            ListView busStationDetailLineList = rootView.findViewById(id);
            if (busStationDetailLineList == null) {
                break missingId;
            }

            id = R.id.bus_station_detail_top;
            RelativeLayout busStationDetailTop = rootView.findViewById(id);
            if (busStationDetailTop == null) {
                break missingId;
            }

            id = R.id.list;
            ExpandableListView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.staDetailProgress;
            ProgressBar staDetailProgress = rootView.findViewById(id);
            if (staDetailProgress == null) {
                break missingId;
            }

            id = R.id.wai;
            RelativeLayout wai = rootView.findViewById(id);
            if (wai == null) {
                break missingId;
            }

            id = R.id.zanwu;
            LinearLayout zanwu = rootView.findViewById(id);
            if (zanwu == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, since several share a type,
            // such as the two RelativeLayout views busStationDetailTop and wai, and type checking
            // would not catch a swap.
            return new ActivityBusStationDetailBinding((LinearLayout) rootView, busStationBackBtn,
                    busStationDetailLineList, busStationDetailTop, list, mapView, staDetailProgress,
                    wai, zanwu);
        }
        // Runs only after a break; id still holds the value set just before the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
