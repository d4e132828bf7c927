/*
 * Binds the datepick layout, which holds fifteen text views under a LinearLayout root. Both
 * inflate overloads inflate detached, attach only when asked, and then pass the root to bind. bind
 * resolves each text view by id in a fixed order and throws on the first that is absent. On
 * success it hands all fifteen to the private constructor in the same order.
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

public final class ActivityDatepickBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checi;

  @NonNull
  public final TextView endaction;

  @NonNull
  public final TextView endtime;

  @NonNull
  public final TextView lishitime;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView pickend;

  @NonNull
  public final TextView pickno;

  @NonNull
  public final TextView pickruan;

  @NonNull
  public final TextView startaction;

  @NonNull
  public final TextView starttime;

  @NonNull
  public final TextView tvRw;

  @NonNull
  public final TextView tvWu;

  @NonNull
  public final TextView tvYing;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView yingzuo;

  /**
   * Every parameter after the root is a TextView, so the compiler cannot catch two arguments
   * swapped in order. The order of the call in bind must match this list exactly, or fields will
   * point at the wrong views.
   */
  private ActivityDatepickBinding(@NonNull LinearLayout rootView, @NonNull TextView checi,
      @NonNull TextView endaction, @NonNull TextView endtime, @NonNull TextView lishitime,
      @NonNull TextView money, @NonNull TextView pickend, @NonNull TextView pickno,
      @NonNull TextView pickruan, @NonNull TextView startaction, @NonNull TextView starttime,
      @NonNull TextView tvRw, @NonNull TextView tvWu, @NonNull TextView tvYing,
      @NonNull TextView tvYw, @NonNull TextView yingzuo) {
    this.rootView = rootView;
    this.checi = checi;
    this.endaction = endaction;
    this.endtime = endtime;
    this.lishitime = lishitime;
    this.money = money;
    this.pickend = pickend;
    this.pickno = pickno;
    this.pickruan = pickruan;
    this.startaction = startaction;
    this.starttime = starttime;
    this.tvRw = tvRw;
    this.tvWu = tvWu;
    this.tvYing = tvYing;
    this.tvYw = tvYw;
    this.yingzuo = yingzuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatepickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatepickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done below so that bind receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.activity_datepick, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatepickBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the next id into id before searching, so when a lookup returns null and
    // breaks out, id still names that view. Lookups follow alphabetical id order, from checi
    // through yingzuo, so that is the order in which a missing view is detected.
    missingId: {
      id = R.id.checi;
      TextView checi = rootView.findViewById(id);
      if (checi == null) {
        break missingId;
      }

      id = R.id.endaction;
      TextView endaction = rootView.findViewById(id);
      if (endaction == null) {
        break missingId;
      }

      id = R.id.endtime;
      TextView endtime = rootView.findViewById(id);
      if (endtime == null) {
        break missingId;
      }

      id = R.id.lishitime;
      TextView lishitime = rootView.findViewById(id);
      if (lishitime == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.pickend;
      TextView pickend = rootView.findViewById(id);
      if (pickend == null) {
        break missingId;
      }

      id = R.id.pickno;
      TextView pickno = rootView.findViewById(id);
      if (pickno == null) {
        break missingId;
      }

      id = R.id.pickruan;
      TextView pickruan = rootView.findViewById(id);
      if (pickruan == null) {
        break missingId;
      }

      id = R.id.startaction;
      TextView startaction = rootView.findViewById(id);
      if (startaction == null) {
        break missingId;
      }

      id = R.id.starttime;
      TextView starttime = rootView.findViewById(id);
      if (starttime == null) {
        break missingId;
      }

      // Views after this point are found only if every earlier lookup succeeded. A missing checi,
      // for instance, is reported even when several later views are also missing.
      id = R.id.tv_rw;
      TextView tvRw = rootView.findViewById(id);
      if (tvRw == null) {
        break missingId;
      }

      id = R.id.tv_wu;
      TextView tvWu = rootView.findViewById(id);
      if (tvWu == null) {
        break missingId;
      }

      id = R.id.tv_ying;
      TextView tvYing = rootView.findViewById(id);
      if (tvYing == null) {
        break missingId;
      }

      id = R.id.tv_yw;
      TextView tvYw = rootView.findViewById(id);
      if (tvYw == null) {
        break missingId;
      }

      id = R.id.yingzuo;
      TextView yingzuo = rootView.findViewById(id);
      if (yingzuo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because all are TextView, a reordering
      // here would compile but bind the wrong views.
      return new ActivityDatepickBinding((LinearLayout) rootView, checi, endaction, endtime,
          lishitime, money, pickend, pickno, pickruan, startaction, starttime, tvRw, tvWu, tvYing,
          tvYw, yingzuo);
    }
    // Only the first missing id is named in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
