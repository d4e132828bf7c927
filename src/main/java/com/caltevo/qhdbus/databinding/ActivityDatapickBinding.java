/*
 * Binds the datapick layout, exposing homepageTitle, huochexqBack and jialllist under a
 * LinearLayout root. Both inflate overloads lead to bind. bind searches for the three views in
 * order and returns an instance only if all three are found; otherwise it throws with the missing
 * view's resource name.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityDatapickBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout homepageTitle;

  @NonNull
  public final ImageView huochexqBack;

  @NonNull
  public final ListView jialllist;

  /**
   * Private, so instances come only from bind, with all three references checked for null.
   */
  private ActivityDatapickBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout homepageTitle, @NonNull ImageView huochexqBack,
      @NonNull ListView jialllist) {
    this.rootView = rootView;
    this.homepageTitle = homepageTitle;
    this.huochexqBack = huochexqBack;
    this.jialllist = jialllist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatapickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatapickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root. The parent only resolves layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_datapick, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatapickBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // homepage_title and huochexq_back resolve but jialllist does not, id is R.id.jialllist.
    missingId: {
      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.huochexq_back;
      ImageView huochexqBack = rootView.findViewById(id);
      if (huochexqBack == null) {
        break missingId;
      }

      id = R.id.jialllist;
      ListView jialllist = rootView.findViewById(id);
      if (jialllist == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityDatapickBinding((LinearLayout) rootView, homepageTitle, huochexqBack,
          jialllist);
    }
    // Converts the id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
