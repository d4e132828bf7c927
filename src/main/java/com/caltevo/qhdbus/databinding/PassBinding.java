/*
 * Gives direct access to the Button and EditText in the pass layout, whose root is a LinearLayout.
 * inflate inflates R.layout.pass, attaching it to the parent only when asked. bind finds button1
 * and then editText1, and throws NullPointerException with the missing ID's name if either lookup
 * returns null.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class PassBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button1;

    @NonNull
    public final EditText editText1;

    private PassBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
                        @NonNull EditText editText1) {
        this.rootView = rootView;
        this.button1 = button1;
        this.editText1 = editText1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes from the XML get no LayoutParams.
     */
    @NonNull
    public static PassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PassBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pass, parent, false);
        // attachToParent set to true with a null parent fails here, since addView is called on the
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root passed in must be a LinearLayout, and the check stops at button1 if both IDs are
     * absent.
     */
    @NonNull
    public static PassBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.button1;
            Button button1 = rootView.findViewById(id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.editText1;
            EditText editText1 = rootView.findViewById(id);
            if (editText1 == null) {
                break missingId;
            }

            return new PassBinding((LinearLayout) rootView, button1, editText1);
        }
        // With button1 present and editText1 absent, id holds R.id.editText1 here and the message
        // ends in ":id/editText1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
