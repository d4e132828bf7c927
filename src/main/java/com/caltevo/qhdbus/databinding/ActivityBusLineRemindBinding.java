/*
 * Gives typed access to the four required views of the activity_bus_line_remind layout under a
 * LinearLayout root: a back Button, a RelativeLayout, a BusLineRemindView and a ScrollView.
 * inflate builds the tree and delegates to bind, which checks each id in turn and either
 * constructs the binding or throws NullPointerException with the resource name of the absent view.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.view.BusLineRemindView;

public final class ActivityBusLineRemindBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button busLineBackBtn;

    @NonNull
    public final RelativeLayout busLineDetailTop;

    /**
     * Declared with the BusLineRemindView type, so the view carrying bus_line_remind in the layout
     * must be of that class or a subclass for bind to succeed.
     */
    @NonNull
    public final BusLineRemindView busLineRemind;

    @NonNull
    public final ScrollView remindScrollview;

    private ActivityBusLineRemindBinding(@NonNull LinearLayout rootView,
            @NonNull Button busLineBackBtn, @NonNull RelativeLayout busLineDetailTop,
            @NonNull BusLineRemindView busLineRemind, @NonNull ScrollView remindScrollview) {
        this.rootView = rootView;
        this.busLineBackBtn = busLineBackBtn;
        this.busLineDetailTop = busLineDetailTop;
        this.busLineRemind = busLineRemind;
        this.remindScrollview = remindScrollview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusLineRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusLineRemindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bus_line_remind, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent at this point throws
            // NullPointerException, so callers who attach must supply one.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusLineRemindBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before every findViewById, so the code after this block, reached only
        // through a break, can report which id was not found.
        missingId: {
            id = R.id.bus_line_back_btn;
            Button busLineBackBtn = rootView.findViewById(id);
            if (busLineBackBtn == null) {
                break missingId;
            }

            id = R.id.bus_line_detail_top;
            RelativeLayout busLineDetailTop = rootView.findViewById(id);
            if (busLineDetailTop == null) {
                break missingId;
            }

            id = R.id.bus_line_remind;
            BusLineRemindView busLineRemind = rootView.findViewById(id);
            if (busLineRemind == null) {
                break missingId;
            }

            id = R.id.remind_scrollview;
            ScrollView remindScrollview = rootView.findViewById(id);
            if (remindScrollview == null) {
                break missingId;
            }

            // All four lookups succeeded, so every argument is non-null as the constructor's
            // annotations require.
            return new ActivityBusLineRemindBinding((LinearLayout) rootView, busLineBackBtn,
                    busLineDetailTop, busLineRemind, remindScrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
