/*
 * Binds the activity_wallet layout. bind looks up two RelativeLayouts, a Button, two
 * LinearLayouts, a TextView, an ImageView and a MultiWaveHeader under the LinearLayout root, and
 * constructs the binding only if all eight exist. inflate creates the tree and passes its root to
 * bind, so fields are non-null from either entry point. getRoot returns the root that bind
 * received.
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
import com.scwang.wave.MultiWaveHeader;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout alljobBlack;

  @NonNull
  public final Button charge;

  @NonNull
  public final RelativeLayout homepageTitle;

  @NonNull
  public final LinearLayout meAccount;

  @NonNull
  public final LinearLayout mewallet;

  @NonNull
  public final TextView moneywallet;

  @NonNull
  public final ImageView newdemaLocation;

  @NonNull
  public final MultiWaveHeader waveHeader;

  /**
   * Private; bind is the only caller and has already checked each view.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout alljobBlack, @NonNull Button charge,
      @NonNull RelativeLayout homepageTitle, @NonNull LinearLayout meAccount,
      @NonNull LinearLayout mewallet, @NonNull TextView moneywallet,
      @NonNull ImageView newdemaLocation, @NonNull MultiWaveHeader waveHeader) {
    this.rootView = rootView;
    this.alljobBlack = alljobBlack;
    this.charge = charge;
    this.homepageTitle = homepageTitle;
    this.meAccount = meAccount;
    this.mewallet = mewallet;
    this.moneywallet = moneywallet;
    this.newdemaLocation = newdemaLocation;
    this.waveHeader = waveHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The first missing view in this order ends the block and is the only one reported.
    missingId: {
      id = R.id.alljob_black;
      RelativeLayout alljobBlack = rootView.findViewById(id);
      if (alljobBlack == null) {
        break missingId;
      }

      id = R.id.charge;
      Button charge = rootView.findViewById(id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.homepage_title;
      RelativeLayout homepageTitle = rootView.findViewById(id);
      if (homepageTitle == null) {
        break missingId;
      }

      id = R.id.meAccount;
      LinearLayout meAccount = rootView.findViewById(id);
      if (meAccount == null) {
        break missingId;
      }

      id = R.id.mewallet;
      LinearLayout mewallet = rootView.findViewById(id);
      if (mewallet == null) {
        break missingId;
      }

      id = R.id.moneywallet;
      TextView moneywallet = rootView.findViewById(id);
      if (moneywallet == null) {
        break missingId;
      }

      // newdema_location is also looked up by ActivityTransactionBinding. findViewById searches
      // only within this root, so the shared id cannot pick up a view from the other layout.
      id = R.id.newdema_location;
      ImageView newdemaLocation = rootView.findViewById(id);
      if (newdemaLocation == null) {
        break missingId;
      }

      id = R.id.waveHeader;
      // The view must be a MultiWaveHeader or a subclass, or the assignment throws
      // ClassCastException.
      MultiWaveHeader waveHeader = rootView.findViewById(id);
      if (waveHeader == null) {
        break missingId;
      }

      return new ActivityWalletBinding((LinearLayout) rootView, alljobBlack, charge, homepageTitle,
          meAccount, mewallet, moneywallet, newdemaLocation, waveHeader);
    }
    // If only waveHeader is missing, the seven earlier lookups pass and the message ends in
    // id/waveHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
