/*
 * Binds the help_fragment layout, a LinearLayout root holding two Buttons. Both inflate overloads
 * inflate the layout and call bind. bind looks up help_bz_btn and then help_sm_btn, and creates
 * the binding only when both exist, so neither button field is null on an instance.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class HelpFragmentBinding implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final Button helpBzBtn;

   @NonNull
   public final Button helpSmBtn;

   /**
    * Stores the two buttons without checks, relying on bind to have found both.
    */
   private HelpFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button helpBzBtn,
       @NonNull Button helpSmBtn) {
     this.rootView = rootView;
     this.helpBzBtn = helpBzBtn;
     this.helpSmBtn = helpSmBtn;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed for layout params only, and attaching is done below.
     View root = inflater.inflate(R.layout.help_fragment, parent, false);
     // A true attachToParent requires a non-null parent, because addView is called on it directly.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static HelpFragmentBinding bind(@NonNull View rootView) {
     // Breaks out with the id of the first missing view.
     int id;
     missingId: {
       // help_bz_btn is looked up first, so if both buttons are missing the message names
       // help_bz_btn and the second lookup never runs.
       id = R.id.help_bz_btn;
       Button helpBzBtn = rootView.findViewById(id);
       if (helpBzBtn == null) {
         break missingId;
       }

       id = R.id.help_sm_btn;
       Button helpSmBtn = rootView.findViewById(id);
       if (helpSmBtn == null) {
         break missingId;
       }

       // The LinearLayout cast happens only once both buttons were found, and a root of another
       // type fails here with ClassCastException.
       return new HelpFragmentBinding((LinearLayout) rootView, helpBzBtn, helpSmBtn);
     }
     // getResourceName converts the failing id to its full resource name, or throws
     // Resources.NotFoundException if these resources do not know it.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
