/*
 * Exposes the six required child views of the activity_buscarpay layout, five LinearLayout or
 * RelativeLayout views and one ImageView, under a LinearLayout root. Every binding is created
 * through bind, which looks each id up and returns the filled instance when all are found.
 * Otherwise it throws NullPointerException naming the first absent id.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityBuscarpayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a LinearLayout even though the name ends in Btn, so the element at
     * R.id.balanceBtn must be a LinearLayout; readBtn and readBtnwangye follow the same rule.
     */
    @NonNull
    public final LinearLayout balanceBtn;

    @NonNull
    public final RelativeLayout guanyu;

    @NonNull
    public final RelativeLayout homepageTitle;

    @NonNull
    public final ImageView newdemaLocation;

    @NonNull
    public final LinearLayout readBtn;

    @NonNull
    public final LinearLayout readBtnwangye;

    /**
     * Each parameter goes straight into its final field, so a swapped argument of the same type in
     * bind, such as guanyu and homepageTitle, would pass type checking unnoticed.
     */
    private ActivityBuscarpayBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout balanceBtn, @NonNull RelativeLayout guanyu,
            @NonNull RelativeLayout homepageTitle, @NonNull ImageView newdemaLocation,
            @NonNull LinearLayout readBtn, @NonNull LinearLayout readBtnwangye) {
        this.rootView = rootView;
        this.balanceBtn = balanceBtn;
        this.guanyu = guanyu;
        this.homepageTitle = homepageTitle;
        this.newdemaLocation = newdemaLocation;
        this.readBtn = readBtn;
        this.readBtnwangye = readBtnwangye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuscarpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuscarpayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand when requested, so bind always receives the
        // layout root itself; with attachToParent true, a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_buscarpay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuscarpayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.balanceBtn;
            LinearLayout balanceBtn = rootView.findViewById(id);
            if (balanceBtn == null) {
                break missingId;
            }

            id = R.id.guanyu;
            RelativeLayout guanyu = rootView.findViewById(id);
            if (guanyu == null) {
                break missingId;
            }

            id = R.id.homepage_title;
            RelativeLayout homepageTitle = rootView.findViewById(id);
            if (homepageTitle == null) {
                break missingId;
            }

            id = R.id.newdema_location;
            ImageView newdemaLocation = rootView.findViewById(id);
            if (newdemaLocation == null) {
                break missingId;
            }

            id = R.id.readBtn;
            LinearLayout readBtn = rootView.findViewById(id);
            if (readBtn == null) {
                break missingId;
            }

            id = R.id.readBtnwangye;
            LinearLayout readBtnwangye = rootView.findViewById(id);
            if (readBtnwangye == null) {
                break missingId;
            }

            // Every lookup above returned non-null to reach this point, matching the @NonNull
            // fields; the root cast needs the layout's top element to be a LinearLayout.
            return new ActivityBuscarpayBinding((LinearLayout) rootView, balanceBtn, guanyu,
                    homepageTitle, newdemaLocation, readBtn, readBtnwangye);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
