/*
 * Binds the activity_bus_new layout, whose root is a TabHost, and exposes its tab content
 * FrameLayout and its TabWidget through platform ids rather than app ids. bind reads the root
 * itself as tabhostnew and looks up the other two, throwing NullPointerException with the missing
 * id's name when either is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityBusNewBinding implements ViewBinding {
    @NonNull
    private final TabHost rootView;

    @NonNull
    public final FrameLayout tabcontent;

    @NonNull
    public final TabHost tabhostnew;

    @NonNull
    public final TabWidget tabs;

    private ActivityBusNewBinding(@NonNull TabHost rootView, @NonNull FrameLayout tabcontent,
            @NonNull TabHost tabhostnew, @NonNull TabWidget tabs) {
        this.rootView = rootView;
        this.tabcontent = tabcontent;
        this.tabhostnew = tabhostnew;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public TabHost getRoot() {
        // Returned as TabHost, the declared root type, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityBusNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bus_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // android.R.id ids belong to the platform, so on a failure getResourceName reports
            // them under the android package rather than the app's.
            id = android.R.id.tabcontent;
            FrameLayout tabcontent = rootView.findViewById(id);
            if (tabcontent == null) {
                break missingId;
            }

            // No lookup happens for this field, so it cannot trigger the missing-id path; it is
            // the same object as rootView, set between the two searches.
            TabHost tabhostnew = (TabHost) rootView;

            id = android.R.id.tabs;
            TabWidget tabs = rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            return new ActivityBusNewBinding((TabHost) rootView, tabcontent, tabhostnew, tabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
