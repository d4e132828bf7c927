/*
 * Binds the fragment_refund_ticket layout, a FrameLayout root with one CustomRefreshView reached
 * through the id id_recyclerView. Both inflate overloads inflate the layout and call bind, which
 * checks that single id and builds the binding only if the view exists.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;

public final class FragmentRefundTicketBinding implements ViewBinding {

   @NonNull
   private final FrameLayout rootView;

   /**
    * Non-null on any instance, because bind throws before construction if the view is missing.
    */
   @NonNull
   public final CustomRefreshView idRecyclerView;

   private FragmentRefundTicketBinding(@NonNull FrameLayout rootView,
       @NonNull CustomRefreshView idRecyclerView) {
     this.rootView = rootView;
     this.idRecyclerView = idRecyclerView;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentRefundTicketBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only supplies layout params; attaching is done below and needs a non-null parent
     // when attachToParent is true.
     View root = inflater.inflate(R.layout.fragment_refund_ticket, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentRefundTicketBinding bind(@NonNull View rootView) {
     // The same id name is looked up by FragmentStandbyTicketBinding as well; findViewById
     // searches only this root's subtree, so each layout resolves it on its own.
     int id = R.id.id_recyclerView;
     CustomRefreshView idRecyclerView = rootView.findViewById(id);
     if (idRecyclerView == null) {
       String missingId = rootView.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }

     // The cast runs after the lookup, so a non-FrameLayout root throws ClassCastException only
     // when the refresh view was found.
     return new FragmentRefundTicketBinding((FrameLayout) rootView, idRecyclerView);
   }
 }
