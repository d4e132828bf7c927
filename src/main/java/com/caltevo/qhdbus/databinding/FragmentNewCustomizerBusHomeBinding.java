/*
 * Holds direct references to the views of the fragment_new_customizer_bus_home layout. The root is
 * a ConstraintLayout, and it contains a banner, two LinearLayout and TextView pairs, one more
 * LinearLayout, two RecyclerViews, a TabLayout and two further TextViews. Both inflate overloads
 * end in bind, and bind can also be called on a root that was inflated elsewhere. bind looks up
 * all eleven ids in a fixed order and creates the binding only when every view is found, so each
 * public field is non-null on any instance. The constructor is private, so bind is the only way to
 * get an instance.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.caltevo.qhdbus.R;
import com.youth.banner.Banner;

public final class FragmentNewCustomizerBusHomeBinding implements ViewBinding {

   /**
    * Kept private and read through getRoot, which returns it already typed as ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final Banner banner;

   @NonNull
   public final LinearLayout idEndLinearlayout;

   @NonNull
   public final TextView idEndTextview;

   @NonNull
   public final LinearLayout idSetoutLinearlayout;

   @NonNull
   public final TextView idSetoutTextview;

   @NonNull
   public final LinearLayout llOne;

   @NonNull
   public final RecyclerView rvIcon;

   @NonNull
   public final RecyclerView rvLine;

   @NonNull
   public final TabLayout tabLayout;

   @NonNull
   public final TextView tvComPhone;

   @NonNull
   public final TextView tvMore;

   /**
    * Only stores the references and checks nothing, so it relies on bind having found every view
    * first.
    */
   private FragmentNewCustomizerBusHomeBinding(@NonNull ConstraintLayout rootView,
       @NonNull Banner banner, @NonNull LinearLayout idEndLinearlayout,
       @NonNull TextView idEndTextview, @NonNull LinearLayout idSetoutLinearlayout,
       @NonNull TextView idSetoutTextview, @NonNull LinearLayout llOne,
       @NonNull RecyclerView rvIcon, @NonNull RecyclerView rvLine, @NonNull TabLayout tabLayout,
       @NonNull TextView tvComPhone, @NonNull TextView tvMore) {
     this.rootView = rootView;
     this.banner = banner;
     this.idEndLinearlayout = idEndLinearlayout;
     this.idEndTextview = idEndTextview;
     this.idSetoutLinearlayout = idSetoutLinearlayout;
     this.idSetoutTextview = idSetoutTextview;
     this.llOne = llOne;
     this.rvIcon = rvIcon;
     this.rvLine = rvLine;
     this.tabLayout = tabLayout;
     this.tvComPhone = tvComPhone;
     this.tvMore = tvMore;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentNewCustomizerBusHomeBinding inflate(@NonNull LayoutInflater inflater) {
     // Passes a null parent with no attaching, so the root's layout_ attributes get no container
     // to resolve against; use the three-argument overload when the parent's layout params matter.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentNewCustomizerBusHomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed only so the inflater can build layout params for the root, and false
     // is always passed so that attaching happens solely through the explicit addView below.
     View root = inflater.inflate(R.layout.fragment_new_customizer_bus_home, parent, false);
     // A true attachToParent needs a non-null parent, since addView is called on it directly.
     if (attachToParent) {
       parent.addView(root);
     }
     // bind runs after addView, so if a view is missing the root stays attached to the parent even
     // though bind throws.
     return bind(root);
   }

   /**
    * Accepts any view whose subtree holds all eleven ids, because findViewById searches the root
    * and its descendants.
    */
   @NonNull
   public static FragmentNewCustomizerBusHomeBinding bind(@NonNull View rootView) {
     // Breaks out with the id of the first missing view.
     int id;
     missingId: {
       // Lookups run in this fixed order, so if both tv_com_phone and tv_more are absent, only
       // tv_com_phone appears in the message and tv_more is never looked up.
       id = R.id.banner;
       Banner banner = rootView.findViewById(id);
       if (banner == null) {
         break missingId;
       }

       id = R.id.id_end_linearlayout;
       LinearLayout idEndLinearlayout = rootView.findViewById(id);
       if (idEndLinearlayout == null) {
         break missingId;
       }

       id = R.id.id_end_textview;
       TextView idEndTextview = rootView.findViewById(id);
       if (idEndTextview == null) {
         break missingId;
       }

       id = R.id.id_setout_linearlayout;
       LinearLayout idSetoutLinearlayout = rootView.findViewById(id);
       if (idSetoutLinearlayout == null) {
         break missingId;
       }

       id = R.id.id_setout_textview;
       TextView idSetoutTextview = rootView.findViewById(id);
       if (idSetoutTextview == null) {
         break missingId;
       }

       id = R.id.ll_one;
       LinearLayout llOne = rootView.findViewById(id);
       if (llOne == null) {
         break missingId;
       }

       id = R.id.rv_icon;
       RecyclerView rvIcon = rootView.findViewById(id);
       if (rvIcon == null) {
         break missingId;
       }

       id = R.id.rv_line;
       RecyclerView rvLine = rootView.findViewById(id);
       if (rvLine == null) {
         break missingId;
       }

       id = R.id.tab_layout;
       TabLayout tabLayout = rootView.findViewById(id);
       if (tabLayout == null) {
         break missingId;
       }

       id = R.id.tv_com_phone;
       TextView tvComPhone = rootView.findViewById(id);
       if (tvComPhone == null) {
         break missingId;
       }

       id = R.id.tv_more;
       TextView tvMore = rootView.findViewById(id);
       if (tvMore == null) {
         break missingId;
       }

       // Reached only when no check broke out; the ConstraintLayout cast runs only here, so a root
       // of another type throws ClassCastException only once all eleven views exist.
       return new FragmentNewCustomizerBusHomeBinding((ConstraintLayout) rootView, banner,
           idEndLinearlayout, idEndTextview, idSetoutLinearlayout, idSetoutTextview, llOne, rvIcon,
           rvLine, tabLayout, tvComPhone, tvMore);
     }
     // getResourceName turns the int id into its full package:type/entry name, which makes the
     // message readable; it throws Resources.NotFoundException for an id these resources do not
     // know.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
