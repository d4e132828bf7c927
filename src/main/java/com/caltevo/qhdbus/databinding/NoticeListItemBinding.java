/*
 * Exposes an ImageView and two TextViews from the notice_list_item layout, rooted in a
 * LinearLayout. The inflate overloads inflate R.layout.notice_list_item, add it to the parent only
 * when attachToParent is true, and call bind. bind resolves arrow, then notice_time_text, then
 * notice_title_text. It either returns a fully filled instance or throws naming the first ID not
 * found.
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

public final class NoticeListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView noticeTimeText;

    @NonNull
    public final TextView noticeTitleText;

    private NoticeListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
                                  @NonNull TextView noticeTimeText, @NonNull TextView noticeTitleText) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.noticeTimeText = noticeTimeText;
        this.noticeTitleText = noticeTitleText;
    }

    /**
     * Returns the same root on every call; each call to inflate builds a new tree and a new
     * binding around it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static NoticeListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notice_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and contains these three IDs, not only
     * one built by this class's inflate.
     */
    @NonNull
    public static NoticeListItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.arrow;
            ImageView arrow = rootView.findViewById(id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.notice_time_text;
            TextView noticeTimeText = rootView.findViewById(id);
            if (noticeTimeText == null) {
                break missingId;
            }

            id = R.id.notice_title_text;
            TextView noticeTitleText = rootView.findViewById(id);
            if (noticeTitleText == null) {
                break missingId;
            }

            return new NoticeListItemBinding((LinearLayout) rootView, arrow, noticeTimeText,
                    noticeTitleText);
        }
        // When arrow is present but notice_time_text is not, id holds R.id.notice_time_text here
        // and the message ends in ":id/notice_time_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
