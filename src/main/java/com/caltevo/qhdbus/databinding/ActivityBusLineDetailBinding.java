/*
 * Binds the activity_bus_line_detail layout: its eleven required child views become public final
 * fields next to the LinearLayout root, among them the title TextView, a ScrollViewPager and
 * several LinearLayout buttons and tabs. The inflate methods create the tree from the layout
 * resource and pass its root to bind. bind looks each child up by id and stops at the first one
 * not found with a NullPointerException naming it; otherwise it calls the private constructor. All
 * fields are final, so one binding stays tied to the tree it was built from.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.ScrollViewPager;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityBusLineDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout busFavoriteBtn;

    /**
     * Typed as ImageView here, while other bindings in this package bind bus_line_back_btn as a
     * Button; each lookup only searches its own layout's tree, so the shared id does not clash,
     * but the widget in this layout must match this type or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ImageView busLineBackBtn;

    @NonNull
    public final LinearLayout busLineDetailBusBtn;

    @NonNull
    public final LinearLayout busLineDetailGraphBtn;

    @NonNull
    public final LinearLayout busLineDetailTabs;

    @NonNull
    public final RelativeLayout busLineDetailTop;

    @NonNull
    public final ImageButton busLineMapBtn;

    @NonNull
    public final LinearLayout busLineShowstationBtn;

    @NonNull
    public final TextView busLineTitle;

    @NonNull
    public final Header header;

    @NonNull
    public final ScrollViewPager viewpager;

    /**
     * Private, so the only way to get an instance is bind, called directly or through inflate,
     * which ensures no field is null.
     */
    private ActivityBusLineDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout busFavoriteBtn, @NonNull ImageView busLineBackBtn,
            @NonNull LinearLayout busLineDetailBusBtn, @NonNull LinearLayout busLineDetailGraphBtn,
            @NonNull LinearLayout busLineDetailTabs, @NonNull RelativeLayout busLineDetailTop,
            @NonNull ImageButton busLineMapBtn, @NonNull LinearLayout busLineShowstationBtn,
            @NonNull TextView busLineTitle, @NonNull Header header,
            @NonNull ScrollViewPager viewpager) {
        this.rootView = rootView;
        this.busFavoriteBtn = busFavoriteBtn;
        this.busLineBackBtn = busLineBackBtn;
        this.busLineDetailBusBtn = busLineDetailBusBtn;
        this.busLineDetailGraphBtn = busLineDetailGraphBtn;
        this.busLineDetailTabs = busLineDetailTabs;
        this.busLineDetailTop = busLineDetailTop;
        this.busLineMapBtn = busLineMapBtn;
        this.busLineShowstationBtn = busLineShowstationBtn;
        this.busLineTitle = busLineTitle;
        this.header = header;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root's layout attributes are not turned into LayoutParams
        // for any container; use the three-argument form when the parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusLineDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below rather than by the inflater, which keeps the returned
        // view equal to the layout root that bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.activity_bus_line_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusLineDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in this fixed order; if several views are missing, only the first in this
        // order is reported.
        missingId: {
            id = R.id.bus_favorite_btn;
            LinearLayout busFavoriteBtn = rootView.findViewById(id);
            if (busFavoriteBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_back_btn;
            ImageView busLineBackBtn = rootView.findViewById(id);
            if (busLineBackBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_detail_bus_btn;
            LinearLayout busLineDetailBusBtn = rootView.findViewById(id);
            if (busLineDetailBusBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_detail_graph_btn;
            LinearLayout busLineDetailGraphBtn = rootView.findViewById(id);
            if (busLineDetailGraphBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_detail_tabs;
            LinearLayout busLineDetailTabs = rootView.findViewById(id);
            if (busLineDetailTabs == null) {
                break missingId;
            }

            id = R.id.bus_line_detail_top;
            RelativeLayout busLineDetailTop = rootView.findViewById(id);
            if (busLineDetailTop == null) {
                break missingId;
            }

            id = R.id.bus_line_map_btn;
            ImageButton busLineMapBtn = rootView.findViewById(id);
            if (busLineMapBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_showstation_btn;
            LinearLayout busLineShowstationBtn = rootView.findViewById(id);
            if (busLineShowstationBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_title;
            TextView busLineTitle = rootView.findViewById(id);
            if (busLineTitle == null) {
                break missingId;
            }

            id = R.id.header;
            Header header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ScrollViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // fails here with ClassCastException, not with the missing-view error.
            return new ActivityBusLineDetailBinding((LinearLayout) rootView, busFavoriteBtn,
                    busLineBackBtn, busLineDetailBusBtn, busLineDetailGraphBtn, busLineDetailTabs,
                    busLineDetailTop, busLineMapBtn, busLineShowstationBtn, busLineTitle, header,
                    viewpager);
        }
        // getResourceName turns the numeric id back into its full package:type/name form so the
        // message names the view; for example, a layout lacking viewpager yields a message ending
        // in id/viewpager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
