/*
 * Binds the activity_bus_route layout, whose root is a RelativeLayout; no child views are exposed,
 * so the binding carries only the root.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityBusRouteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityBusRouteBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bus_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusRouteBinding bind(@NonNull View rootView) {
        // With no child lookups that could fail, a null root is the only case checked; it throws
        // NullPointerException with the message rootView instead of failing later on the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout fails this cast with ClassCastException.
        return new ActivityBusRouteBinding((RelativeLayout) rootView);
    }
}
