/*
 * Holds typed references to the views of the fragment04 layout, each found once by findViewById.
 * Either inflate overload inflates that layout and hands its root to bind. bind resolves twelve
 * child views by ID and only then calls the private constructor, so each instance carries a
 * complete set of non-null references. If any child is absent, bind throws NullPointerException
 * naming the first missing ID rather than returning a partial binding.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;
import com.youth.banner.Banner;

public final class Fragment04Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top element is another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout busLineDetailTop;

  @NonNull
  public final TextView fanwei;

  @NonNull
  public final SwipeRefreshLayout ll;

  @NonNull
  public final LinearLayout lyweather;

  @NonNull
  public final RecyclerView maxRecyclerView;

  @NonNull
  public final RecyclerView recyclerViewAdvert;

  @NonNull
  public final TextView tianqi;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final TextView weatherf;

  @NonNull
  public final ImageView weatherico;

  /**
   * Private so that bind is the only caller, and it calls this only after every argument has
   * passed its null check.
   */
  private Fragment04Binding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull RelativeLayout busLineDetailTop, @NonNull TextView fanwei,
      @NonNull SwipeRefreshLayout ll, @NonNull LinearLayout lyweather,
      @NonNull RecyclerView maxRecyclerView, @NonNull RecyclerView recyclerViewAdvert,
      @NonNull TextView tianqi, @NonNull TextView tvTittle, @NonNull LinearLayout weather,
      @NonNull TextView weatherf, @NonNull ImageView weatherico) {
    this.rootView = rootView;
    this.banner = banner;
    this.busLineDetailTop = busLineDetailTop;
    this.fanwei = fanwei;
    this.ll = ll;
    this.lyweather = lyweather;
    this.maxRecyclerView = maxRecyclerView;
    this.recyclerViewAdvert = recyclerViewAdvert;
    this.tianqi = tianqi;
    this.tvTittle = tvTittle;
    this.weather = weather;
    this.weatherf = weatherf;
    this.weatherico = weatherico;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment04Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params and nothing is attached; the caller
    // must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root; with true it would return
    // parent, and bind would search from the wrong view. The parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment04Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id holding the
    // first ID not found. With banner present and bus_line_detail_top absent, the message names
    // bus_line_detail_top even if later views are also missing.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bus_line_detail_top;
      RelativeLayout busLineDetailTop = rootView.findViewById(id);
      if (busLineDetailTop == null) {
        break missingId;
      }

      id = R.id.fanwei;
      TextView fanwei = rootView.findViewById(id);
      if (fanwei == null) {
        break missingId;
      }

      id = R.id.ll;
      SwipeRefreshLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.lyweather;
      LinearLayout lyweather = rootView.findViewById(id);
      if (lyweather == null) {
        break missingId;
      }

      id = R.id.maxRecyclerView;
      RecyclerView maxRecyclerView = rootView.findViewById(id);
      if (maxRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAdvert;
      RecyclerView recyclerViewAdvert = rootView.findViewById(id);
      if (recyclerViewAdvert == null) {
        break missingId;
      }

      id = R.id.tianqi;
      TextView tianqi = rootView.findViewById(id);
      if (tianqi == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.weather;
      LinearLayout weather = rootView.findViewById(id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.weatherf;
      TextView weatherf = rootView.findViewById(id);
      if (weatherf == null) {
        break missingId;
      }

      id = R.id.weatherico;
      ImageView weatherico = rootView.findViewById(id);
      if (weatherico == null) {
        break missingId;
      }

      return new Fragment04Binding((LinearLayout) rootView, banner, busLineDetailTop, fanwei, ll,
          lyweather, maxRecyclerView, recyclerViewAdvert, tianqi, tvTittle, weather, weatherf,
          weatherico);
    }
    // getResourceName turns the numeric ID into its package:id/entry form, so the message ends in
    // id/fanwei when the fanwei view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
