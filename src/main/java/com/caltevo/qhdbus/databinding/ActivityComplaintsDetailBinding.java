/*
 * Binds the activity_complaints_detail layout, a LinearLayout root holding a header, a
 * LinearLayout named ll and five TextViews, to public final fields. inflate produces the tree and
 * calls bind. bind checks the seven views in declaration order and throws NullPointerException for
 * the first missing one instead of returning a partial binding.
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
import com.caltevo.qhdbus.utils.views.Header;

public final class ActivityComplaintsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Header header;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPJ;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of the fields it sets can be
   * null.
   */
  private ActivityComplaintsDetailBinding(@NonNull LinearLayout rootView, @NonNull Header header,
      @NonNull LinearLayout ll, @NonNull TextView tvBack, @NonNull TextView tvContent,
      @NonNull TextView tvPJ, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.header = header;
    this.ll = ll;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvPJ = tvPJ;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the returned root carries no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's root; the
    // later addView does the attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complaints_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintsDetailBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so the first missing view can be named.
    int id;
    // Because each lookup writes its id first, a break leaves the throw below reporting exactly
    // the view that failed; a tree lacking both tvPJ and tvTime reports tvPJ, the earlier check.
    missingId: {
      id = R.id.header;
      Header header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPJ;
      TextView tvPJ = rootView.findViewById(id);
      if (tvPJ == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityComplaintsDetailBinding((LinearLayout) rootView, header, ll, tvBack,
          tvContent, tvPJ, tvTime, tvTitle);
    }
    // The thrown message carries the resource name of the missing id, for example one ending in
    // id/tvTime when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
