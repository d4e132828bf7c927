/*
 * Binds the pay_result layout, a LinearLayout root with one RelativeLayout and one Button. Both
 * inflate overloads inflate R.layout.pay_result and pass the tree to bind. bind finds
 * alljob_black3 and then btn_fan by ID, and throws if either is absent.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class PayResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout alljobBlack3;

    @NonNull
    public final Button btnFan;

    private PayResultBinding(@NonNull LinearLayout rootView,
                             @NonNull RelativeLayout alljobBlack3, @NonNull Button btnFan) {
        this.rootView = rootView;
        this.alljobBlack3 = alljobBlack3;
        this.btnFan = btnFan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root and makes it return the root itself for
        // bind.
        View root = inflater.inflate(R.layout.pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks alljob_black3 before btn_fan, so if both are absent only alljob_black3 is reported.
     * The root must be a LinearLayout for the cast at the return.
     */
    @NonNull
    public static PayResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.alljob_black3;
            RelativeLayout alljobBlack3 = rootView.findViewById(id);
            if (alljobBlack3 == null) {
                break missingId;
            }

            id = R.id.btn_fan;
            Button btnFan = rootView.findViewById(id);
            if (btnFan == null) {
                break missingId;
            }

            return new PayResultBinding((LinearLayout) rootView, alljobBlack3, btnFan);
        }
        // When only btn_fan is absent, id holds R.id.btn_fan and the message ends in
        // ":id/btn_fan".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
