/*
 * Binds the baidu_route_fragment layout, whose LinearLayout root holds 26 required children of six
 * widget types: eight LinearLayouts, two ImageButtons, four EditTexts, two Buttons, five
 * ImageViews and five TextViews. inflate builds the tree and passes the root to bind, which
 * resolves every child by ID in one fixed order. bind calls the private constructor only after all
 * 26 are found, so a returned binding never holds a null field. Callers then use the public final
 * fields and getRoot instead of searching the tree again.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BaiduRouteFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID like the other seven LinearLayout fields; none of them is the root, which is
   * reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout addline;

  @NonNull
  public final ImageButton baiduEndBtn;

  @NonNull
  public final EditText baiduRouteFragmentQd;

  @NonNull
  public final Button baiduRouteFragmentSearch;

  @NonNull
  public final EditText baiduRouteFragmentZd;

  @NonNull
  public final ImageButton baiduStartBtn;

  @NonNull
  public final LinearLayout commonone;

  @NonNull
  public final LinearLayout commonthree;

  @NonNull
  public final LinearLayout commontwo;

  /**
   * et1 and et2 are looked up by their own IDs and are separate objects from the EditTexts
   * baiduRouteFragmentQd and baiduRouteFragmentZd.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final LinearLayout gohomeline;

  @NonNull
  public final LinearLayout goworkline;

  @NonNull
  public final TextView hometext;

  @NonNull
  public final LinearLayout idEndLinearlayout;

  @NonNull
  public final Button idHuan;

  @NonNull
  public final LinearLayout idSetoutLinearlayout;

  @NonNull
  public final ImageView morehome;

  @NonNull
  public final ImageView moreone;

  @NonNull
  public final ImageView morethree;

  @NonNull
  public final ImageView moretwo;

  /**
   * morework, like the other four ImageViews, is only required to exist; this class sets no image
   * or listener on any view.
   */
  @NonNull
  public final ImageView morework;

  @NonNull
  public final TextView onetext;

  @NonNull
  public final TextView threetext;

  @NonNull
  public final TextView twotext;

  @NonNull
  public final TextView worktext;

  /**
   * Same-typed parameters sit next to each other, such as eight LinearLayouts and five ImageViews,
   * so bind's argument order alone ties each view to its field; swapping two arguments of one type
   * still compiles but binds the wrong views. Adding a view means adding a field, a parameter, an
   * assignment and a lookup in matching order.
   */
  private BaiduRouteFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addline,
      @NonNull ImageButton baiduEndBtn, @NonNull EditText baiduRouteFragmentQd,
      @NonNull Button baiduRouteFragmentSearch, @NonNull EditText baiduRouteFragmentZd,
      @NonNull ImageButton baiduStartBtn, @NonNull LinearLayout commonone,
      @NonNull LinearLayout commonthree, @NonNull LinearLayout commontwo, @NonNull EditText et1,
      @NonNull EditText et2, @NonNull LinearLayout gohomeline, @NonNull LinearLayout goworkline,
      @NonNull TextView hometext, @NonNull LinearLayout idEndLinearlayout, @NonNull Button idHuan,
      @NonNull LinearLayout idSetoutLinearlayout, @NonNull ImageView morehome,
      @NonNull ImageView moreone, @NonNull ImageView morethree, @NonNull ImageView moretwo,
      @NonNull ImageView morework, @NonNull TextView onetext, @NonNull TextView threetext,
      @NonNull TextView twotext, @NonNull TextView worktext) {
    // Assignments only; the constructor does no checks of its own and relies on bind having passed
    // non-null views.
    this.rootView = rootView;
    this.addline = addline;
    this.baiduEndBtn = baiduEndBtn;
    this.baiduRouteFragmentQd = baiduRouteFragmentQd;
    this.baiduRouteFragmentSearch = baiduRouteFragmentSearch;
    this.baiduRouteFragmentZd = baiduRouteFragmentZd;
    this.baiduStartBtn = baiduStartBtn;
    this.commonone = commonone;
    this.commonthree = commonthree;
    this.commontwo = commontwo;
    this.et1 = et1;
    this.et2 = et2;
    this.gohomeline = gohomeline;
    this.goworkline = goworkline;
    this.hometext = hometext;
    this.idEndLinearlayout = idEndLinearlayout;
    this.idHuan = idHuan;
    this.idSetoutLinearlayout = idSetoutLinearlayout;
    this.morehome = morehome;
    this.moreone = moreone;
    this.morethree = morethree;
    this.moretwo = moretwo;
    this.morework = morework;
    this.onetext = onetext;
    this.threetext = threetext;
    this.twotext = twotext;
    this.worktext = worktext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaiduRouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from a container, so layout_ attributes on the
    // layout's root tag are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaiduRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.baidu_route_fragment, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException
    // after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaiduRouteFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The 26 lookups follow the field order, which is alphabetical by resource name. With several
    // views absent, only the first in this order is reported: if commonone and worktext are both
    // missing, the error names commonone only.
    missingId: {
      // findViewById searches the whole subtree under the root, so a child may sit at any depth
      // below it.
      id = R.id.addline;
      LinearLayout addline = rootView.findViewById(id);
      if (addline == null) {
        break missingId;
      }

      id = R.id.baidu_end_btn;
      ImageButton baiduEndBtn = rootView.findViewById(id);
      if (baiduEndBtn == null) {
        break missingId;
      }

      id = R.id.baidu_route_fragment_qd;
      EditText baiduRouteFragmentQd = rootView.findViewById(id);
      if (baiduRouteFragmentQd == null) {
        break missingId;
      }

      id = R.id.baidu_route_fragment_search;
      Button baiduRouteFragmentSearch = rootView.findViewById(id);
      if (baiduRouteFragmentSearch == null) {
        break missingId;
      }

      id = R.id.baidu_route_fragment_zd;
      EditText baiduRouteFragmentZd = rootView.findViewById(id);
      if (baiduRouteFragmentZd == null) {
        break missingId;
      }

      id = R.id.baidu_start_btn;
      ImageButton baiduStartBtn = rootView.findViewById(id);
      if (baiduStartBtn == null) {
        break missingId;
      }

      id = R.id.commonone;
      LinearLayout commonone = rootView.findViewById(id);
      if (commonone == null) {
        break missingId;
      }

      id = R.id.commonthree;
      LinearLayout commonthree = rootView.findViewById(id);
      if (commonthree == null) {
        break missingId;
      }

      id = R.id.commontwo;
      LinearLayout commontwo = rootView.findViewById(id);
      if (commontwo == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText et1 = rootView.findViewById(id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = rootView.findViewById(id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.gohomeline;
      LinearLayout gohomeline = rootView.findViewById(id);
      if (gohomeline == null) {
        break missingId;
      }

      id = R.id.goworkline;
      LinearLayout goworkline = rootView.findViewById(id);
      if (goworkline == null) {
        break missingId;
      }

      id = R.id.hometext;
      TextView hometext = rootView.findViewById(id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.id_end_linearlayout;
      LinearLayout idEndLinearlayout = rootView.findViewById(id);
      if (idEndLinearlayout == null) {
        break missingId;
      }

      // Each step assigns id before searching, which is what lets the code after the block name
      // the failed lookup; a missing id_huan leaves id holding the id_huan resource ID.
      id = R.id.id_huan;
      Button idHuan = rootView.findViewById(id);
      if (idHuan == null) {
        break missingId;
      }

      id = R.id.id_setout_linearlayout;
      LinearLayout idSetoutLinearlayout = rootView.findViewById(id);
      if (idSetoutLinearlayout == null) {
        break missingId;
      }

      id = R.id.morehome;
      ImageView morehome = rootView.findViewById(id);
      if (morehome == null) {
        break missingId;
      }

      id = R.id.moreone;
      ImageView moreone = rootView.findViewById(id);
      if (moreone == null) {
        break missingId;
      }

      id = R.id.morethree;
      ImageView morethree = rootView.findViewById(id);
      if (morethree == null) {
        break missingId;
      }

      id = R.id.moretwo;
      ImageView moretwo = rootView.findViewById(id);
      if (moretwo == null) {
        break missingId;
      }

      id = R.id.morework;
      ImageView morework = rootView.findViewById(id);
      if (morework == null) {
        break missingId;
      }

      id = R.id.onetext;
      TextView onetext = rootView.findViewById(id);
      if (onetext == null) {
        break missingId;
      }

      id = R.id.threetext;
      TextView threetext = rootView.findViewById(id);
      if (threetext == null) {
        break missingId;
      }

      id = R.id.twotext;
      TextView twotext = rootView.findViewById(id);
      if (twotext == null) {
        break missingId;
      }

      id = R.id.worktext;
      TextView worktext = rootView.findViewById(id);
      if (worktext == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a layout whose root is not a
      // LinearLayout fails with ClassCastException rather than the missing-view error.
      return new BaiduRouteFragmentBinding((LinearLayout) rootView, addline, baiduEndBtn,
          baiduRouteFragmentQd, baiduRouteFragmentSearch, baiduRouteFragmentZd, baiduStartBtn,
          commonone, commonthree, commontwo, et1, et2, gohomeline, goworkline, hometext,
          idEndLinearlayout, idHuan, idSetoutLinearlayout, morehome, moreone, morethree, moretwo,
          morework, onetext, threetext, twotext, worktext);
    }
    // Only a break reaches this point, since the block otherwise returns; getResourceName turns
    // the failing numeric ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
