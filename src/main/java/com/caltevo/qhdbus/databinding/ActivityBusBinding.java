/*
 * Holds typed references to the views of the activity_bus layout, so callers need no lookups of
 * their own. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * each required child by id in a fixed order and builds the instance through the private
 * constructor only when all of them are present. The root LinearLayout also fills the tabhost
 * field, next to the FrameLayout, the Header, the RadioGroup and the radio buttons rb1 to rb4.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityBusBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it as a LinearLayout rather than a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Header header;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    /**
     * Same object as rootView: bind casts the root itself into this field instead of searching for
     * it, so it can never trigger the missing-view error.
     */
    @NonNull
    public final LinearLayout tabhost;

    private ActivityBusBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull Header header, @NonNull RadioGroup radioGroup, @NonNull RadioButton rb1,
            @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioButton rb4,
            @NonNull LinearLayout tabhost) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.header = header;
        this.radioGroup = radioGroup;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.tabhost = tabhost;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is requested, so the call returns
        // the new layout root rather than the parent, while a given parent still supplies layout
        // params; if attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_bus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id in id before searching, so when a break leaves this block, id
        // names the first view in this order that was not found.
        missingId: {
            id = R.id.frame_layout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.header;
            Header header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.radio_group;
            RadioGroup radioGroup = rootView.findViewById(id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rb1;
            RadioButton rb1 = rootView.findViewById(id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb2;
            RadioButton rb2 = rootView.findViewById(id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rb3;
            RadioButton rb3 = rootView.findViewById(id);
            if (rb3 == null) {
                break missingId;
            }

            id = R.id.rb4;
            RadioButton rb4 = rootView.findViewById(id);
            if (rb4 == null) {
                break missingId;
            }

            LinearLayout tabhost = (LinearLayout) rootView;

            return new ActivityBusBinding((LinearLayout) rootView, frameLayout, header, radioGroup,
                    rb1, rb2, rb3, rb4, tabhost);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
