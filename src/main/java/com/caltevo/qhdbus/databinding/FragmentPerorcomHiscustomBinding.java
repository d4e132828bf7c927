/*
 * Binds the fragment_perorcom_hiscustom layout, a FrameLayout root with a single
 * CustomRefreshView. Both inflate overloads inflate the layout and call bind, which looks up that
 * one id and throws with its resource name if the view is absent.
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

public final class FragmentPerorcomHiscustomBinding implements ViewBinding {

   @NonNull
   private final FrameLayout rootView;

   /**
    * Non-null on any instance, since bind throws before the constructor runs when the view is
    * missing.
    */
   @NonNull
   public final CustomRefreshView rvPersonHiscustom;

   private FragmentPerorcomHiscustomBinding(@NonNull FrameLayout rootView,
       @NonNull CustomRefreshView rvPersonHiscustom) {
     this.rootView = rootView;
     this.rvPersonHiscustom = rvPersonHiscustom;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentPerorcomHiscustomBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentPerorcomHiscustomBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only shapes the root's layout params here; attaching happens in the check below.
     View root = inflater.inflate(R.layout.fragment_perorcom_hiscustom, parent, false);
     // A true attachToParent requires a non-null parent, since addView is called on it.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentPerorcomHiscustomBinding bind(@NonNull View rootView) {
     // There is only one view, so the check is done directly with no labeled block, and the
     // message carries the name of rv_person_hiscustom.
     int id = R.id.rv_person_hiscustom;
     CustomRefreshView rvPersonHiscustom = rootView.findViewById(id);
     if (rvPersonHiscustom == null) {
       String missingId = rootView.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }

     // The FrameLayout cast follows the lookup, so a root of another type throws
     // ClassCastException only when the refresh view exists.
     return new FragmentPerorcomHiscustomBinding((FrameLayout) rootView, rvPersonHiscustom);
   }
 }
