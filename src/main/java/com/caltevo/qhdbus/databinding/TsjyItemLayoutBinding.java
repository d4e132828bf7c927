/*
 * Binds tsjy_item_layout: the LinearLayout root, which is also exposed as noticeItem, plus six
 * TextViews for content, line, time and three type fields. bind casts the root first, then looks
 * up the six text views in a fixed order inside a labeled block. The first miss breaks out and the
 * error names that id, so later views go unchecked. Both inflate overloads end in bind, and
 * callers can also use bind on a tree inflated elsewhere.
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

public final class TsjyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind takes it by cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout noticeItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  private TsjyItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noticeItem,
      @NonNull TextView tvContent, @NonNull TextView tvLine, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvType1, @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.noticeItem = noticeItem;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TsjyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsjyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the item root; with attachToParent true the root is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.tsjy_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsjyItemLayoutBinding bind(@NonNull View rootView) {
    // Each id is kept before its lookup so a missing view can be named in the error.
    LinearLayout noticeItem = (LinearLayout) rootView;

    int id;
    // If tvLine and tvTime are both missing, the break at tvLine leaves id at R.id.tvLine, so only
    // that name is reported.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      // The root is cast twice, once here and once earlier for noticeItem, so both fields point at
      // the one LinearLayout.
      return new TsjyItemLayoutBinding((LinearLayout) rootView, noticeItem, tvContent, tvLine,
          tvTime, tvType, tvType1, tvType2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
