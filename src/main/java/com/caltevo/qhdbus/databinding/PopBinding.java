/*
 * Binds the pop layout, whose root is a RelativeLayout holding a LinearLayout and two TextViews.
 * inflate inflates R.layout.pop and passes it to bind. bind looks up pop_layout, xlxx and zdname
 * in that order and throws naming the first one missing.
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

public final class PopBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the root to RelativeLayout; binding a tree whose
     * root is any other type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout popLayout;

    @NonNull
    public final TextView xlxx;

    @NonNull
    public final TextView zdname;

    private PopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popLayout,
                       @NonNull TextView xlxx, @NonNull TextView zdname) {
        this.rootView = rootView;
        this.popLayout = popLayout;
        this.xlxx = xlxx;
        this.zdname = zdname;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, matching the root type this layout
     * needs.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the pop layout's root rather than the parent, which bind
        // casts to RelativeLayout.
        View root = inflater.inflate(R.layout.pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block leaves id set to whichever of pop_layout, xlxx or zdname was
        // checked last and found missing.
        missingId: {
            id = R.id.pop_layout;
            LinearLayout popLayout = rootView.findViewById(id);
            if (popLayout == null) {
                break missingId;
            }

            id = R.id.xlxx;
            TextView xlxx = rootView.findViewById(id);
            if (xlxx == null) {
                break missingId;
            }

            id = R.id.zdname;
            TextView zdname = rootView.findViewById(id);
            if (zdname == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point; the cast still requires the root to be a
            // RelativeLayout.
            return new PopBinding((RelativeLayout) rootView, popLayout, xlxx, zdname);
        }
        // For example, with pop_layout and xlxx present and zdname absent, id holds R.id.zdname
        // and the message ends in ":id/zdname".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
