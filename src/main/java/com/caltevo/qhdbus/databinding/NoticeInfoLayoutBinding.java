/*
 * Collects the views of the notice_info_layout under a LinearLayout root: a Button, a
 * RelativeLayout, two EditText fields and a TextView. Either inflate overload inflates
 * R.layout.notice_info_layout without letting the inflater attach it, adds the root to the parent
 * if asked, and passes it to bind. bind resolves all five views by ID in a fixed order and throws
 * NullPointerException naming the first ID it cannot find.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class NoticeInfoLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button busStationBackBtn;

    @NonNull
    public final RelativeLayout busStationDetailTop;

    @NonNull
    public final EditText noticeContentEdit;

    @NonNull
    public final TextView noticeDateTextView;

    @NonNull
    public final EditText noticeTitleEdit;

    /**
     * Reached only from bind, after all five lookups have returned non-null views.
     */
    private NoticeInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button busStationBackBtn,
                                    @NonNull RelativeLayout busStationDetailTop,
                                    @NonNull EditText noticeContentEdit,
                                    @NonNull TextView noticeDateTextView,
                                    @NonNull EditText noticeTitleEdit) {
        this.rootView = rootView;
        this.busStationBackBtn = busStationBackBtn;
        this.busStationDetailTop = busStationDetailTop;
        this.noticeContentEdit = noticeContentEdit;
        this.noticeDateTextView = noticeDateTextView;
        this.noticeTitleEdit = noticeTitleEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because with it true parent.addView is
     * called unconditionally. A non-null parent still gives the inflater a source for the root's
     * LayoutParams.
     */
    @NonNull
    public static NoticeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // false ensures inflate returns the new root, not the parent, so bind receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.notice_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findViewById searches rootView and its descendants. Lookups stop at the first null, in
     * the order bus_station_back_btn, bus_station_detail_top, notice_content_edit,
     * notice_date_textView, notice_title_edit. A root that is not a LinearLayout makes the final
     * cast throw.
     */
    @NonNull
    public static NoticeInfoLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labeled block skips the constructor call and leaves id set to the
        // ID whose lookup failed.
        missingId: {
            id = R.id.bus_station_back_btn;
            Button busStationBackBtn = rootView.findViewById(id);
            if (busStationBackBtn == null) {
                break missingId;
            }

            id = R.id.bus_station_detail_top;
            RelativeLayout busStationDetailTop = rootView.findViewById(id);
            if (busStationDetailTop == null) {
                break missingId;
            }

            id = R.id.notice_content_edit;
            EditText noticeContentEdit = rootView.findViewById(id);
            if (noticeContentEdit == null) {
                break missingId;
            }

            id = R.id.notice_date_textView;
            TextView noticeDateTextView = rootView.findViewById(id);
            if (noticeDateTextView == null) {
                break missingId;
            }

            id = R.id.notice_title_edit;
            EditText noticeTitleEdit = rootView.findViewById(id);
            if (noticeTitleEdit == null) {
                break missingId;
            }

            return new NoticeInfoLayoutBinding((LinearLayout) rootView, busStationBackBtn,
                    busStationDetailTop, noticeContentEdit, noticeDateTextView, noticeTitleEdit);
        }
        // If notice_date_textView and notice_title_edit are both absent, id still holds
        // R.id.notice_date_textView at the break, so only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
