/*
 * Wraps the activity_bus_line_station_map layout, exposing a RelativeLayout, a MapView from the
 * com.amap.api.maps package and a back Button beside the LinearLayout root. bind resolves the
 * three by id and constructs the binding only when all exist; otherwise it throws with the name of
 * the first id it could not find.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.caltevo.qhdbus.R;

public final class ActivityBusLineStationMapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout baidumap;

    /**
     * This MapView comes from com.amap.api.maps, not the com.baidu.mapapi.map one used in the
     * station detail binding, so the layout must declare this class for the typed lookup to
     * succeed.
     */
    @NonNull
    public final MapView bmapsView;

    @NonNull
    public final Button busLineBackBtn;

    private ActivityBusLineStationMapBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout baidumap, @NonNull MapView bmapsView,
            @NonNull Button busLineBackBtn) {
        this.rootView = rootView;
        this.baidumap = baidumap;
        this.bmapsView = bmapsView;
        this.busLineBackBtn = busLineBackBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusLineStationMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view is created detached, and the caller
        // must add it to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusLineStationMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bus_line_station_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusLineStationMapBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.baidumap;
            RelativeLayout baidumap = rootView.findViewById(id);
            if (baidumap == null) {
                break missingId;
            }

            id = R.id.bmapsView;
            MapView bmapsView = rootView.findViewById(id);
            if (bmapsView == null) {
                break missingId;
            }

            id = R.id.bus_line_back_btn;
            Button busLineBackBtn = rootView.findViewById(id);
            if (busLineBackBtn == null) {
                break missingId;
            }

            // rootView is cast rather than looked up, so the layout's top element must be a
            // LinearLayout.
            return new ActivityBusLineStationMapBinding((LinearLayout) rootView, baidumap,
                    bmapsView, busLineBackBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
