/*
 * Wraps the no_content layout, whose LinearLayout root is exposed twice: once through getRoot and
 * once as the llNocontent field. llNoContent is a separate LinearLayout found by ID. The inflate
 * overloads inflate R.layout.no_content and delegate to bind, which makes the single ID lookup and
 * throws if it fails.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class NoContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llNoContent;

    /**
     * The same object as rootView: bind fills it by casting the root rather than by a lookup, so
     * it cannot be reported missing. Its name differs from llNoContent only in the case of one
     * letter.
     */
    @NonNull
    public final LinearLayout llNocontent;

    private NoContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoContent,
                             @NonNull LinearLayout llNocontent) {
        this.rootView = rootView;
        this.llNoContent = llNoContent;
        this.llNocontent = llNocontent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoContentBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as this layout's root, which bind relies on when it casts
        // the root.
        View root = inflater.inflate(R.layout.no_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.llNoContent;
            LinearLayout llNoContent = rootView.findViewById(id);
            if (llNoContent == null) {
                break missingId;
            }

            // There is no findViewById here, because this field refers to the root itself. The
            // only failure possible at this step is a ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout llNocontent = (LinearLayout) rootView;

            return new NoContentBinding((LinearLayout) rootView, llNoContent, llNocontent);
        }
        // Only the llNoContent lookup can break out of the block, so this message always names
        // that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
