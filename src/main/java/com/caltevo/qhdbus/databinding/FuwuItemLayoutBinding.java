/*
 * Binds the fuwu_item_layout layout, whose LinearLayout root also serves as the noticeItem field,
 * together with a content TextView and a title TextView. bind casts the root first, then looks up
 * tv_content and tv_title in that order, and throws with the name of the first missing id. Both
 * inflate overloads inflate the layout and call bind.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class FuwuItemLayoutBinding implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   /**
    * The same object as the root, so getRoot() and noticeItem refer to one view.
    */
   @NonNull
   public final LinearLayout noticeItem;

   @NonNull
   public final TextView tvContent;

   @NonNull
   public final TextView tvTitle;

   private FuwuItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noticeItem,
       @NonNull TextView tvContent, @NonNull TextView tvTitle) {
     this.rootView = rootView;
     this.noticeItem = noticeItem;
     this.tvContent = tvContent;
     this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FuwuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FuwuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only supplies layout params, and a true attachToParent needs a non-null parent
     // for the addView below.
     View root = inflater.inflate(R.layout.fuwu_item_layout, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FuwuItemLayoutBinding bind(@NonNull View rootView) {
     // The root view itself is the notice item; breaks out with the id of the first missing view.
     LinearLayout noticeItem = (LinearLayout) rootView;
     // The cast above runs before any lookup, so a root that is not a LinearLayout throws
     // ClassCastException even when both TextViews are present.
     int id;
     missingId: {
       id = R.id.tv_content;
       TextView tvContent = rootView.findViewById(id);
       if (tvContent == null) {
         break missingId;
       }

       // Checked only after tv_content is found, so if both are missing the message names
       // tv_content.
       id = R.id.tv_title;
       TextView tvTitle = rootView.findViewById(id);
       if (tvTitle == null) {
         break missingId;
       }

       // rootView is passed twice, once as the root and once as noticeItem.
       return new FuwuItemLayoutBinding((LinearLayout) rootView, noticeItem, tvContent, tvTitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
