/*
 * Holds direct references to the thirteen named views of the mainmenu layout, all under a
 * LinearLayout root, so callers can use them without repeated lookups. Both inflate overloads
 * inflate R.layout.mainmenu and hand the new tree to bind. bind finds every required view by ID
 * and throws if any is absent. Each field is final and set once by the private constructor, so a
 * binding never changes after bind returns.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class MainmenuBinding implements ViewBinding {
    /**
     * The root of the bound tree, exposed only through getRoot; bind fills it by casting the view
     * it was given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fanwei;

    @NonNull
    public final LinearLayout layoutHotLine;

    @NonNull
    public final LinearLayout lyweather;

    @NonNull
    public final Button mainPageCity;

    @NonNull
    public final GridView mainPageGrid;

    @NonNull
    public final RelativeLayout mainPageTop;

    @NonNull
    public final TextView pm;

    @NonNull
    public final TextView shishi;

    @NonNull
    public final TextView temp;

    @NonNull
    public final TextView tvHotLineName;

    @NonNull
    public final TextView tvHotLineValue;

    @NonNull
    public final TextView weather;

    @NonNull
    public final ImageView weatherico;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor repeats no checks.
     */
    private MainmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView fanwei,
                            @NonNull LinearLayout layoutHotLine, @NonNull LinearLayout lyweather,
                            @NonNull Button mainPageCity, @NonNull GridView mainPageGrid,
                            @NonNull RelativeLayout mainPageTop, @NonNull TextView pm,
                            @NonNull TextView shishi, @NonNull TextView temp,
                            @NonNull TextView tvHotLineName, @NonNull TextView tvHotLineValue,
                            @NonNull TextView weather, @NonNull ImageView weatherico) {
        this.rootView = rootView;
        this.fanwei = fanwei;
        this.layoutHotLine = layoutHotLine;
        this.lyweather = lyweather;
        this.mainPageCity = mainPageCity;
        this.mainPageGrid = mainPageGrid;
        this.mainPageTop = mainPageTop;
        this.pm = pm;
        this.shishi = shishi;
        this.temp = temp;
        this.tvHotLineName = tvHotLineName;
        this.tvHotLineValue = tvHotLineValue;
        this.weather = weather;
        this.weatherico = weatherico;
    }

    /**
     * Satisfies ViewBinding with a narrowed LinearLayout return type, so callers get LinearLayout
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no parent to build LayoutParams from, and the root's
     * layout attributes from the XML are not applied.
     */
    @NonNull
    public static MainmenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. Even when it is false, a non-null parent still lets the inflater build matching
     * LayoutParams for the root.
     */
    @NonNull
    public static MainmenuBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new layout's root rather than the parent, and
        // bind needs that root as its argument; attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.mainmenu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view by ID, searching rootView and its descendants, in the order the
     * fields are declared. The first lookup that returns null ends the search, so only that ID is
     * reported even when several are absent. The view passed in must itself be a LinearLayout, or
     * the cast in the return throws ClassCastException.
     */
    @NonNull
    public static MainmenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the ID that
        // failed. Reaching the end of the block means every lookup succeeded.
        missingId: {
            id = R.id.fanwei;
            TextView fanwei = rootView.findViewById(id);
            if (fanwei == null) {
                break missingId;
            }

            id = R.id.layout_hotLine;
            LinearLayout layoutHotLine = rootView.findViewById(id);
            if (layoutHotLine == null) {
                break missingId;
            }

            id = R.id.lyweather;
            LinearLayout lyweather = rootView.findViewById(id);
            if (lyweather == null) {
                break missingId;
            }

            id = R.id.main_page_city;
            Button mainPageCity = rootView.findViewById(id);
            if (mainPageCity == null) {
                break missingId;
            }

            id = R.id.main_page_grid;
            GridView mainPageGrid = rootView.findViewById(id);
            if (mainPageGrid == null) {
                break missingId;
            }

            id = R.id.main_page_top;
            RelativeLayout mainPageTop = rootView.findViewById(id);
            if (mainPageTop == null) {
                break missingId;
            }

            id = R.id.pm;
            TextView pm = rootView.findViewById(id);
            if (pm == null) {
                break missingId;
            }

            id = R.id.shishi;
            TextView shishi = rootView.findViewById(id);
            if (shishi == null) {
                break missingId;
            }

            id = R.id.temp;
            TextView temp = rootView.findViewById(id);
            if (temp == null) {
                break missingId;
            }

            id = R.id.tv_hotLineName;
            TextView tvHotLineName = rootView.findViewById(id);
            if (tvHotLineName == null) {
                break missingId;
            }

            id = R.id.tv_hotLineValue;
            TextView tvHotLineValue = rootView.findViewById(id);
            if (tvHotLineValue == null) {
                break missingId;
            }

            id = R.id.weather;
            TextView weather = rootView.findViewById(id);
            if (weather == null) {
                break missingId;
            }

            id = R.id.weatherico;
            ImageView weatherico = rootView.findViewById(id);
            if (weatherico == null) {
                break missingId;
            }

            // At this point all thirteen references are non-null, which upholds the @NonNull
            // contract on the public fields.
            return new MainmenuBinding((LinearLayout) rootView, fanwei, layoutHotLine, lyweather,
                    mainPageCity, mainPageGrid, mainPageTop, pm, shishi, temp, tvHotLineName,
                    tvHotLineValue, weather, weatherico);
        }
        // getResourceName turns the numeric ID into a name of the form package:type/entry. For
        // example, when only R.id.pm is absent, id holds R.id.pm and the message ends in ":id/pm".
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, rather than returning a binding with null fields, surfaces a layout
        // mismatch at bind time instead of at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
