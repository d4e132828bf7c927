/*
 * Binds the order layout: a RelativeLayout and five TextViews held under a LinearLayout root.
 * Inflation through either inflate overload leads to bind. bind looks up each of the six views by
 * ID in the declared order and throws as soon as one is missing. The public fields are final and
 * are set once by the private constructor from bind's results.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class OrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final TextView xudescOrdersta;

    @NonNull
    public final TextView xudescOuttime2;

    @NonNull
    public final TextView xudescTime2;

    @NonNull
    public final TextView xudescTitleww2;

    @NonNull
    public final TextView xudescWages2;

    /**
     * Private, so every instance holds six views that bind has already confirmed are present.
     */
    private OrderBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout top,
                         @NonNull TextView xudescOrdersta, @NonNull TextView xudescOuttime2,
                         @NonNull TextView xudescTime2, @NonNull TextView xudescTitleww2,
                         @NonNull TextView xudescWages2) {
        this.rootView = rootView;
        this.top = top;
        this.xudescOrdersta = xudescOrdersta;
        this.xudescOuttime2 = xudescOuttime2;
        this.xudescTime2 = xudescTime2;
        this.xudescTitleww2 = xudescTitleww2;
        this.xudescWages2 = xudescWages2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The inflater itself never attaches the
     * root, so the root is added at most once.
     */
    @NonNull
    public static OrderBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order top, xudesc_ordersta, xudesc_outtime2, xudesc_time2,
     * xudesc_titleww2, xudesc_wages2, and the first null ends the search. The root must be a
     * LinearLayout for the cast at the return.
     */
    @NonNull
    public static OrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this block with id still holding the failing ID, which
        // the error path then reports.
        missingId: {
            id = R.id.top;
            RelativeLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.xudesc_ordersta;
            TextView xudescOrdersta = rootView.findViewById(id);
            if (xudescOrdersta == null) {
                break missingId;
            }

            id = R.id.xudesc_outtime2;
            TextView xudescOuttime2 = rootView.findViewById(id);
            if (xudescOuttime2 == null) {
                break missingId;
            }

            id = R.id.xudesc_time2;
            TextView xudescTime2 = rootView.findViewById(id);
            if (xudescTime2 == null) {
                break missingId;
            }

            id = R.id.xudesc_titleww2;
            TextView xudescTitleww2 = rootView.findViewById(id);
            if (xudescTitleww2 == null) {
                break missingId;
            }

            id = R.id.xudesc_wages2;
            TextView xudescWages2 = rootView.findViewById(id);
            if (xudescWages2 == null) {
                break missingId;
            }

            // The cast succeeds only when the bound root is a LinearLayout; otherwise it throws
            // ClassCastException after all six lookups have passed.
            return new OrderBinding((LinearLayout) rootView, top, xudescOrdersta, xudescOuttime2,
                    xudescTime2, xudescTitleww2, xudescWages2);
        }
        // If the first five lookups succeed and xudesc_wages2 is absent, id holds
        // R.id.xudesc_wages2 and the message ends in ":id/xudesc_wages2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
