/*
 * Holds references to the notice_item_layout's ImageView, its three TextViews and its root
 * LinearLayout, which is also published as noticeItem. inflate inflates
 * R.layout.notice_item_layout, optionally attaches it, and defers to bind. bind looks up the four
 * child views by ID and assigns noticeItem directly from the root. Any missing child stops binding
 * with a NullPointerException that names its ID.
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

public final class NoticeItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * Refers to the same LinearLayout as rootView and getRoot, so changes made through either
     * reference affect one view.
     */
    @NonNull
    public final LinearLayout noticeItem;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTitle;

    private NoticeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
                                    @NonNull LinearLayout noticeItem, @NonNull TextView tvContent,
                                    @NonNull TextView tvDetail, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.noticeItem = noticeItem;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's root, which bind casts and also stores as
        // noticeItem.
        View root = inflater.inflate(R.layout.notice_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeItemLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // Taken from the root itself, so this step cannot fail on a missing ID and leaves id
            // unchanged. If tv_content is then missing, id is overwritten with R.id.tv_content
            // before the break, so the message names tv_content.
            LinearLayout noticeItem = (LinearLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvDetail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new NoticeItemLayoutBinding((LinearLayout) rootView, imageView, noticeItem,
                    tvContent, tvDetail, tvTitle);
        }
        // Names whichever of imageView, tv_content, tvDetail or tv_title was looked up last, for
        // example ":id/tvDetail" when that is the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
