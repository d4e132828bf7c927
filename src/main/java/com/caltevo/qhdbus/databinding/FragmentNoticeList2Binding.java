/*
 * Binds the fragment_notice_list2 layout, a LinearLayout root holding a view with id liContent1
 * and a CustomRefreshView. bind finds liContent1 first and wraps it through NoContentBinding.bind,
 * then finds the refresh view. It builds the binding only when both are present. Both inflate
 * overloads end in bind.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public final class FragmentNoticeList2Binding implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   /**
    * Stores the nested binding made from the liContent1 view rather than the view itself.
    */
   @NonNull
   public final NoContentBinding liContent1;

   @NonNull
   public final CustomRefreshView recyclerView;

   private FragmentNoticeList2Binding(@NonNull LinearLayout rootView,
       @NonNull NoContentBinding liContent1, @NonNull CustomRefreshView recyclerView) {
     this.rootView = rootView;
     this.liContent1 = liContent1;
     this.recyclerView = recyclerView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentNoticeList2Binding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentNoticeList2Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent supplies layout params only; attaching is left to the check below, which needs a
     // non-null parent whenever attachToParent is true.
     View root = inflater.inflate(R.layout.fragment_notice_list2, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentNoticeList2Binding bind(@NonNull View rootView) {
     // Breaks out with the id of the first missing view.
     int id;
     missingId: {
       id = R.id.liContent1;
       // Typed as plain View because it is only handed on to NoContentBinding.bind.
       View liContent1 = rootView.findViewById(id);
       if (liContent1 == null) {
         break missingId;
       }
       // Called before recyclerView is looked up, so an exception from it comes before any missing
       // recyclerView report.
       NoContentBinding binding_liContent1 = NoContentBinding.bind(liContent1);

       id = R.id.recyclerView;
       CustomRefreshView recyclerView = rootView.findViewById(id);
       if (recyclerView == null) {
         break missingId;
       }

       return new FragmentNoticeList2Binding((LinearLayout) rootView, binding_liContent1,
           recyclerView);
     }
     // Holds the id that failed, either liContent1 or recyclerView, and turns it into its resource
     // name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
