/*
 * Binds the umeng_socialize_post_comment layout to typed fields. These are a RelativeLayout root,
 * a comment EditText, image buttons for location and image fetch, a location progress bar and icon
 * button, a preview image, a bottom area, a LinearLayout area and an included title bar held as
 * its own binding. Both inflate overloads finish in bind, which resolves nine ids in a fixed order
 * inside a labeled block. The first id that finds no view ends the block and its resource name is
 * thrown in a NullPointerException, so a partly filled binding is never returned.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class UmengSocializePostCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Distinct from umengSocializePostCommentLocation; each has its own id and its own lookup.
   */
  @NonNull
  public final ImageButton umengSocializeLocationIc;

  @NonNull
  public final ProgressBar umengSocializeLocationProgressbar;

  @NonNull
  public final RelativeLayout umengSocializePostCommentBottomArea;

  @NonNull
  public final EditText umengSocializePostCommentEdittext;

  @NonNull
  public final ImageButton umengSocializePostCommentFetchImg;

  @NonNull
  public final ImageButton umengSocializePostCommentLocation;

  @NonNull
  public final ImageView umengSocializePostCommentPreviewImg;

  /**
   * Nested binding made from the view with id umeng_socialize_post_comment_titlebar, not the raw
   * view.
   */
  @NonNull
  public final UmengSocializeTitileBarBinding umengSocializePostCommentTitlebar;

  @NonNull
  public final LinearLayout umengSocializePostWsArea;

  private UmengSocializePostCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton umengSocializeLocationIc,
      @NonNull ProgressBar umengSocializeLocationProgressbar,
      @NonNull RelativeLayout umengSocializePostCommentBottomArea,
      @NonNull EditText umengSocializePostCommentEdittext,
      @NonNull ImageButton umengSocializePostCommentFetchImg,
      @NonNull ImageButton umengSocializePostCommentLocation,
      @NonNull ImageView umengSocializePostCommentPreviewImg,
      @NonNull UmengSocializeTitileBarBinding umengSocializePostCommentTitlebar,
      @NonNull LinearLayout umengSocializePostWsArea) {
    this.rootView = rootView;
    this.umengSocializeLocationIc = umengSocializeLocationIc;
    this.umengSocializeLocationProgressbar = umengSocializeLocationProgressbar;
    this.umengSocializePostCommentBottomArea = umengSocializePostCommentBottomArea;
    this.umengSocializePostCommentEdittext = umengSocializePostCommentEdittext;
    this.umengSocializePostCommentFetchImg = umengSocializePostCommentFetchImg;
    this.umengSocializePostCommentLocation = umengSocializePostCommentLocation;
    this.umengSocializePostCommentPreviewImg = umengSocializePostCommentPreviewImg;
    this.umengSocializePostCommentTitlebar = umengSocializePostCommentTitlebar;
    this.umengSocializePostWsArea = umengSocializePostWsArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmengSocializePostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmengSocializePostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching, when asked, is a separate addView, so
    // bind always gets the comment page's own root.
    View root = inflater.inflate(R.layout.umeng_socialize_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmengSocializePostCommentBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.umeng_socialize_location_ic;
      ImageButton umengSocializeLocationIc = rootView.findViewById(id);
      if (umengSocializeLocationIc == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_location_progressbar;
      ProgressBar umengSocializeLocationProgressbar = rootView.findViewById(id);
      if (umengSocializeLocationProgressbar == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_post_comment_bottom_area;
      RelativeLayout umengSocializePostCommentBottomArea = rootView.findViewById(id);
      if (umengSocializePostCommentBottomArea == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_post_comment_edittext;
      EditText umengSocializePostCommentEdittext = rootView.findViewById(id);
      if (umengSocializePostCommentEdittext == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_post_comment_fetch_img;
      ImageButton umengSocializePostCommentFetchImg = rootView.findViewById(id);
      if (umengSocializePostCommentFetchImg == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_post_comment_location;
      ImageButton umengSocializePostCommentLocation = rootView.findViewById(id);
      if (umengSocializePostCommentLocation == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_post_comment_previewImg;
      ImageView umengSocializePostCommentPreviewImg = rootView.findViewById(id);
      if (umengSocializePostCommentPreviewImg == null) {
        break missingId;
      }

      id = R.id.umeng_socialize_post_comment_titlebar;
      // Only this lookup is typed as View, because it is passed on to the nested binding's bind
      // rather than stored directly.
      View umengSocializePostCommentTitlebar = rootView.findViewById(id);
      if (umengSocializePostCommentTitlebar == null) {
        break missingId;
      }
      // Exceptions from the nested bind pass straight out and skip the labeled error path, and the
      // ws area lookup below never runs.
      UmengSocializeTitileBarBinding binding_umengSocializePostCommentTitlebar = UmengSocializeTitileBarBinding.bind(umengSocializePostCommentTitlebar);

      // This is the last check. If the ws area and an earlier view such as the preview image are
      // both missing, the error names the earlier one, umeng_socialize_post_comment_previewImg.
      id = R.id.umeng_socialize_post_ws_area;
      LinearLayout umengSocializePostWsArea = rootView.findViewById(id);
      if (umengSocializePostWsArea == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new UmengSocializePostCommentBinding((RelativeLayout) rootView,
          umengSocializeLocationIc, umengSocializeLocationProgressbar,
          umengSocializePostCommentBottomArea, umengSocializePostCommentEdittext,
          umengSocializePostCommentFetchImg, umengSocializePostCommentLocation,
          umengSocializePostCommentPreviewImg, binding_umengSocializePostCommentTitlebar,
          umengSocializePostWsArea);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than null being returned, so callers never see a binding with
    // a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
