/*
 * Binds the marker layout, a LinearLayout root holding one ImageView and one TextView, into final
 * fields. Both inflate overloads inflate R.layout.marker without letting the inflater attach it,
 * add it to the parent only if asked, and pass it to bind. bind finds drawble_mark and then
 * drawble_title, and throws if either is missing.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class MarkerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView drawbleMark;

    @NonNull
    public final TextView drawbleTitle;

    private MarkerBinding(@NonNull LinearLayout rootView, @NonNull ImageView drawbleMark,
                          @NonNull TextView drawbleTitle) {
        this.rootView = rootView;
        this.drawbleMark = drawbleMark;
        this.drawbleTitle = drawbleTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the marker's own root, which is what bind must receive.
        View root = inflater.inflate(R.layout.marker, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, so if both IDs are absent, only drawble_mark is named in the
     * exception. The view passed in must be a LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static MarkerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.drawble_mark;
            ImageView drawbleMark = rootView.findViewById(id);
            if (drawbleMark == null) {
                break missingId;
            }

            id = R.id.drawble_title;
            TextView drawbleTitle = rootView.findViewById(id);
            if (drawbleTitle == null) {
                break missingId;
            }

            return new MarkerBinding((LinearLayout) rootView, drawbleMark, drawbleTitle);
        }
        // When only the title is absent, id holds R.id.drawble_title here and the message ends in
        // ":id/drawble_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
