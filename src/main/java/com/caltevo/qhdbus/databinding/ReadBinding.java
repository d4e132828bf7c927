/*
 * Binds the read layout, a LinearLayout root with eleven required children: two RelativeLayouts,
 * three ImageViews, four TextViews, a Button and a DrawHookView from the app's util package.
 * Instances come from inflate, which builds the tree and optionally attaches it before calling
 * bind. bind checks the ids one by one and then passes every view to the private constructor, so
 * each public field is non-null in any returned binding. If any id is absent, construction stops
 * with a NullPointerException carrying that id's resource name, and the ids after it are never
 * looked up.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.common.util.DrawHookView;

/**
 * A view binding for {@link android.widget.LinearLayout} resource file R.layout.read.
 *
 * @see {@link #inflate(LayoutInflater)},{@link #inflate(LayoutInflater, ViewGroup, boolean)},and
 * {@link #bind(View)} methods can be used to create the instance.
 */
public final class ReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alljobBlack;

  @NonNull
  public final ImageView cardImg;

  /**
   * Typed as the custom DrawHookView, so the view at R.id.flagImg must be that class or a subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final DrawHookView flagImg;

  @NonNull
  public final ImageView flagfalseImg;

  @NonNull
  public final RelativeLayout homepageTitle;

  @NonNull
  public final ImageView newdemaLocation;

  @NonNull
  public final TextView readMess;

  @NonNull
  public final TextView readTitle;

  @NonNull
  public final TextView readToast;

  @NonNull
  public final Button toHomeBtnId;

  @NonNull
  public final TextView tttt;

  /**
   * Twelve positional parameters, several of the same type (four TextViews, three ImageViews, two
   * RelativeLayouts), so the argument order in bind must match this list exactly; a swap of two
   * same-typed arguments compiles but puts views in the wrong fields.
   */
  private ReadBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout alljobBlack,
      @NonNull ImageView cardImg, @NonNull DrawHookView flagImg, @NonNull ImageView flagfalseImg,
      @NonNull RelativeLayout homepageTitle, @NonNull ImageView newdemaLocation,
      @NonNull TextView readMess, @NonNull TextView readTitle, @NonNull TextView readToast,
      @NonNull Button toHomeBtnId, @NonNull TextView tttt) {
    this.rootView = rootView;
    this.alljobBlack = alljobBlack;
    this.cardImg = cardImg;
    this.flagImg = flagImg;
    this.flagfalseImg = flagfalseImg;
    this.homepageTitle = homepageTitle;
    this.newdemaLocation = newdemaLocation;
    this.readMess = readMess;
    this.readTitle = readTitle;
    this.readToast = readToast;
    this.toHomeBtnId = toHomeBtnId;
    this.tttt = tttt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root's layout_ attributes
    // unapplied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the call return the read root, which bind searches; attaching afterwards
    // uses parent, so a true flag requires it to be non-null.
    View root = inflater.inflate(R.layout.read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // The checks follow the field order, alljob_black first and tttt last; for example, if
    // homepage_title and readToast are both absent, the fifth check breaks first and the message
    // names homepage_title.
    missingId: {
      id = R.id.alljob_black;
      RelativeLayout alljobBlack = rootView.findViewById(id);
      if (alljobBlack == null) {
        break missingId;
      }

      id = R.id.cardImg;
      ImageView cardImg = rootView.findViewById(id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.flagImg;
      // findViewById infers its type from the assignment, so a view of another class at this id
      // throws ClassCastException here instead of failing the null check.
      DrawHookView flagImg = rootView.findViewById(id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.flagfalseImg;
      ImageView flagfalseImg = rootView.findViewById(id);
      if (flagfalseImg == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.newdema_location;
      ImageView newdemaLocation = rootView.findViewById(id);
      if (newdemaLocation == null) {
        break missingId;
      }

      id = R.id.readMess;
      TextView readMess = rootView.findViewById(id);
      if (readMess == null) {
        break missingId;
      }

      id = R.id.readTitle;
      TextView readTitle = rootView.findViewById(id);
      if (readTitle == null) {
        break missingId;
      }

      id = R.id.readToast;
      TextView readToast = rootView.findViewById(id);
      if (readToast == null) {
        break missingId;
      }

      id = R.id.toHomeBtnId;
      Button toHomeBtnId = rootView.findViewById(id);
      if (toHomeBtnId == null) {
        break missingId;
      }

      id = R.id.tttt;
      TextView tttt = rootView.findViewById(id);
      if (tttt == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the unchecked cast then requires the
      // layout's outermost element to be a LinearLayout.
      return new ReadBinding((LinearLayout) rootView, alljobBlack, cardImg, flagImg, flagfalseImg,
          homepageTitle, newdemaLocation, readMess, readTitle, readToast, toHomeBtnId, tttt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
