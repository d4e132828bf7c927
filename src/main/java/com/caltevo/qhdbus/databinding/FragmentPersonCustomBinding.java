/*
 * Holds references to the views of the fragment_person_custom layout. The RelativeLayout root
 * contains a submit button, three EditTexts, a LinearLayout and four TextViews. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the nine ids one after
 * another and creates the binding only when all are found, so no public field is ever null on an
 * instance. Any missing view stops bind with a NullPointerException that names the first id not
 * found.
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

public final class FragmentPersonCustomBinding implements ViewBinding {

   /**
    * Exposed through getRoot, already typed as RelativeLayout.
    */
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btSubmitButton;

   @NonNull
   public final EditText etAreaBegin;

   @NonNull
   public final EditText etAreaEnd;

   @NonNull
   public final EditText etPersonNo;

   @NonNull
   public final LinearLayout layoutChoosebank;

   @NonNull
   public final TextView tvChooseBrand;

   @NonNull
   public final TextView tvDingzhiGuize;

   @NonNull
   public final TextView tvShowHis;

   @NonNull
   public final TextView tvTakeTime;

   /**
    * Assigns the references without checks; bind guarantees each argument is non-null before
    * calling it.
    */
   private FragmentPersonCustomBinding(@NonNull RelativeLayout rootView,
       @NonNull Button btSubmitButton, @NonNull EditText etAreaBegin, @NonNull EditText etAreaEnd,
       @NonNull EditText etPersonNo, @NonNull LinearLayout layoutChoosebank,
       @NonNull TextView tvChooseBrand, @NonNull TextView tvDingzhiGuize,
       @NonNull TextView tvShowHis, @NonNull TextView tvTakeTime) {
     this.rootView = rootView;
     this.btSubmitButton = btSubmitButton;
     this.etAreaBegin = etAreaBegin;
     this.etAreaEnd = etAreaEnd;
     this.etPersonNo = etPersonNo;
     this.layoutChoosebank = layoutChoosebank;
     this.tvChooseBrand = tvChooseBrand;
     this.tvDingzhiGuize = tvDingzhiGuize;
     this.tvShowHis = tvShowHis;
     this.tvTakeTime = tvTakeTime;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentPersonCustomBinding inflate(@NonNull LayoutInflater inflater) {
     // Uses a null parent and no attaching, so the root's layout_ attributes have no container to
     // resolve against.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentPersonCustomBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed only for layout params, and false defers attaching to the explicit
     // check below.
     View root = inflater.inflate(R.layout.fragment_person_custom, parent, false);
     // A true attachToParent needs a non-null parent, because addView is called on it directly.
     if (attachToParent) {
       parent.addView(root);
     }
     // Runs after any addView, so a missing view throws while the root is already attached.
     return bind(root);
   }

   @NonNull
   public static FragmentPersonCustomBinding bind(@NonNull View rootView) {
     // Breaks out with the id of the first missing view.
     int id;
     missingId: {
       // Each lookup first stores its id in id, so after a break it names the missing view; with
       // both et_area_end and tv_take_time absent, only et_area_end is reported because it comes
       // first.
       id = R.id.bt_submit_button;
       Button btSubmitButton = rootView.findViewById(id);
       if (btSubmitButton == null) {
         break missingId;
       }

       id = R.id.et_area_begin;
       EditText etAreaBegin = rootView.findViewById(id);
       if (etAreaBegin == null) {
         break missingId;
       }

       id = R.id.et_area_end;
       EditText etAreaEnd = rootView.findViewById(id);
       if (etAreaEnd == null) {
         break missingId;
       }

       id = R.id.et_person_no;
       EditText etPersonNo = rootView.findViewById(id);
       if (etPersonNo == null) {
         break missingId;
       }

       id = R.id.layout_choosebank;
       LinearLayout layoutChoosebank = rootView.findViewById(id);
       if (layoutChoosebank == null) {
         break missingId;
       }

       id = R.id.tv_choose_brand;
       TextView tvChooseBrand = rootView.findViewById(id);
       if (tvChooseBrand == null) {
         break missingId;
       }

       id = R.id.tv_dingzhi_guize;
       TextView tvDingzhiGuize = rootView.findViewById(id);
       if (tvDingzhiGuize == null) {
         break missingId;
       }

       id = R.id.tv_show_his;
       TextView tvShowHis = rootView.findViewById(id);
       if (tvShowHis == null) {
         break missingId;
       }

       id = R.id.tv_take_time;
       TextView tvTakeTime = rootView.findViewById(id);
       if (tvTakeTime == null) {
         break missingId;
       }

       // Reached only when all nine views were found; the RelativeLayout cast happens here, so a
       // root of another type fails with ClassCastException only at this point.
       return new FragmentPersonCustomBinding((RelativeLayout) rootView, btSubmitButton, etAreaBegin,
           etAreaEnd, etPersonNo, layoutChoosebank, tvChooseBrand, tvDingzhiGuize, tvShowHis,
           tvTakeTime);
     }
     // getResourceName gives the full resource name of the failing id and throws
     // Resources.NotFoundException if these resources do not know the id.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
