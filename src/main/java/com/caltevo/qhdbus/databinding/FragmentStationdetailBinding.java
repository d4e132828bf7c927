/*
 * Binds the fragment_stationdetail layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. The inflate overloads inflate the layout and pass the root to bind, which
 * just checks and casts it.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class FragmentStationdetailBinding implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   /**
    * Takes only the root, since the layout has no views with ids to hold.
    */
   private FragmentStationdetailBinding(@NonNull LinearLayout rootView) {
     this.rootView = rootView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentStationdetailBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentStationdetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only provides layout params, and a true attachToParent needs it to be non-null
     // for the addView below.
     View root = inflater.inflate(R.layout.fragment_stationdetail, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentStationdetailBinding bind(@NonNull View rootView) {
     // With no lookups that could fail, this explicit null check is the only validation, and it
     // throws NullPointerException with the message rootView.
     if (rootView == null) {
       throw new NullPointerException("rootView");
     }

     // Any root that is not a LinearLayout fails this cast with ClassCastException.
     return new FragmentStationdetailBinding((LinearLayout) rootView);
   }
 }
