/*
 * Gives typed access to the views of the activity_weather layout, so callers use fields instead of
 * looking views up by ID. Both inflate methods build the view tree from that layout and pass its
 * root to bind. bind looks up all 29 required child views in a fixed order and then either hands
 * them to the private constructor or throws, naming the first view it could not find. Every field
 * is final and set once in the constructor, so a bound instance never changes, and getRoot returns
 * the same LinearLayout on every call.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivityWeatherBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its LinearLayout type comes from the cast in
   * bind, so bind accepts only a layout whose root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chuanyi;

  @NonNull
  public final TextView cityField;

  @NonNull
  public final TextView currentWeather;

  @NonNull
  public final TextView currentWind;

  @NonNull
  public final TextView currentWindPower;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateY;

  @NonNull
  public final TextView ganmao;

  @NonNull
  public final TextView pm;

  @NonNull
  public final LinearLayout re1;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the list, so
   * the caller must do that before items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView scBackImg;

  /**
   * The temp, weather and wind fields come in matching 02 to 04 sets, while the icon fields run
   * from 01 to 04, so weatherIcon01 has no temp, weather or wind partner.
   */
  @NonNull
  public final TextView temp02;

  @NonNull
  public final TextView temp03;

  @NonNull
  public final TextView temp04;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView today2;

  @NonNull
  public final TextView today3;

  @NonNull
  public final TextView weather02;

  @NonNull
  public final TextView weather03;

  @NonNull
  public final TextView weather04;

  @NonNull
  public final ImageView weatherIcon01;

  @NonNull
  public final ImageView weatherIcon02;

  @NonNull
  public final ImageView weatherIcon03;

  @NonNull
  public final ImageView weatherIcon04;

  @NonNull
  public final TextView wind02;

  @NonNull
  public final TextView wind03;

  @NonNull
  public final TextView wind04;

  @NonNull
  public final TextView xiche;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed its null
   * checks; most parameters share the type TextView, so swapping two arguments in the call from
   * bind still compiles but silently wires the wrong views.
   */
  private ActivityWeatherBinding(@NonNull LinearLayout rootView, @NonNull TextView chuanyi,
      @NonNull TextView cityField, @NonNull TextView currentWeather, @NonNull TextView currentWind,
      @NonNull TextView currentWindPower, @NonNull TextView date, @NonNull TextView dateY,
      @NonNull TextView ganmao, @NonNull TextView pm, @NonNull LinearLayout re1,
      @NonNull RecyclerView recyclerView, @NonNull ImageView scBackImg, @NonNull TextView temp02,
      @NonNull TextView temp03, @NonNull TextView temp04, @NonNull TextView today,
      @NonNull TextView today2, @NonNull TextView today3, @NonNull TextView weather02,
      @NonNull TextView weather03, @NonNull TextView weather04, @NonNull ImageView weatherIcon01,
      @NonNull ImageView weatherIcon02, @NonNull ImageView weatherIcon03,
      @NonNull ImageView weatherIcon04, @NonNull TextView wind02, @NonNull TextView wind03,
      @NonNull TextView wind04, @NonNull TextView xiche) {
    this.rootView = rootView;
    this.chuanyi = chuanyi;
    this.cityField = cityField;
    this.currentWeather = currentWeather;
    this.currentWind = currentWind;
    this.currentWindPower = currentWindPower;
    this.date = date;
    this.dateY = dateY;
    this.ganmao = ganmao;
    this.pm = pm;
    this.re1 = re1;
    this.recyclerView = recyclerView;
    this.scBackImg = scBackImg;
    this.temp02 = temp02;
    this.temp03 = temp03;
    this.temp04 = temp04;
    this.today = today;
    this.today2 = today2;
    this.today3 = today3;
    this.weather02 = weather02;
    this.weather03 = weather03;
    this.weather04 = weather04;
    this.weatherIcon01 = weatherIcon01;
    this.weatherIcon02 = weatherIcon02;
    this.weatherIcon03 = weatherIcon03;
    this.weatherIcon04 = weatherIcon04;
    this.wind02 = wind02;
    this.wind03 = wind03;
    this.wind04 = wind04;
    this.xiche = xiche;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind was given, not a copy, so changes made to it show on screen.
    return rootView;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent; the
    // caller must place it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater only uses parent to build layout params for the
    // root and returns the layout root itself; with true it would return the parent, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.activity_weather, parent, false);
    // A true attachToParent needs a non-null parent despite the @Nullable mark, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its ID for the error below.
    int id;
    // The labeled block gives one exit for every failed lookup: any break skips the return and
    // falls through to the throw below, so reaching the return means all 29 views were found.
    missingId: {
      // Each ID is stored before its lookup, so at a break id names the view that failed; for
      // example, if date_y is absent, id still holds R.id.date_y when the break runs, and the
      // message names that view.
      id = R.id.chuanyi;
      TextView chuanyi = rootView.findViewById(id);
      if (chuanyi == null) {
        break missingId;
      }

      id = R.id.cityField;
      TextView cityField = rootView.findViewById(id);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.currentWeather;
      TextView currentWeather = rootView.findViewById(id);
      if (currentWeather == null) {
        break missingId;
      }

      id = R.id.currentWind;
      TextView currentWind = rootView.findViewById(id);
      if (currentWind == null) {
        break missingId;
      }

      id = R.id.currentWindPower;
      TextView currentWindPower = rootView.findViewById(id);
      if (currentWindPower == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_y;
      TextView dateY = rootView.findViewById(id);
      if (dateY == null) {
        break missingId;
      }

      id = R.id.ganmao;
      TextView ganmao = rootView.findViewById(id);
      if (ganmao == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = rootView.findViewById(id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.re1;
      LinearLayout re1 = rootView.findViewById(id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scBackImg;
      ImageView scBackImg = rootView.findViewById(id);
      if (scBackImg == null) {
        break missingId;
      }

      id = R.id.temp02;
      TextView temp02 = rootView.findViewById(id);
      if (temp02 == null) {
        break missingId;
      }

      id = R.id.temp03;
      TextView temp03 = rootView.findViewById(id);
      if (temp03 == null) {
        break missingId;
      }

      id = R.id.temp04;
      TextView temp04 = rootView.findViewById(id);
      if (temp04 == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = rootView.findViewById(id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today2;
      TextView today2 = rootView.findViewById(id);
      if (today2 == null) {
        break missingId;
      }

      id = R.id.today3;
      TextView today3 = rootView.findViewById(id);
      if (today3 == null) {
        break missingId;
      }

      id = R.id.weather02;
      TextView weather02 = rootView.findViewById(id);
      if (weather02 == null) {
        break missingId;
      }

      id = R.id.weather03;
      TextView weather03 = rootView.findViewById(id);
      if (weather03 == null) {
        break missingId;
      }

      id = R.id.weather04;
      TextView weather04 = rootView.findViewById(id);
      if (weather04 == null) {
        break missingId;
      }

      id = R.id.weather_icon01;
      ImageView weatherIcon01 = rootView.findViewById(id);
      if (weatherIcon01 == null) {
        break missingId;
      }

      id = R.id.weather_icon02;
      ImageView weatherIcon02 = rootView.findViewById(id);
      if (weatherIcon02 == null) {
        break missingId;
      }

      id = R.id.weather_icon03;
      ImageView weatherIcon03 = rootView.findViewById(id);
      if (weatherIcon03 == null) {
        break missingId;
      }

      id = R.id.weather_icon04;
      ImageView weatherIcon04 = rootView.findViewById(id);
      if (weatherIcon04 == null) {
        break missingId;
      }

      id = R.id.wind02;
      TextView wind02 = rootView.findViewById(id);
      if (wind02 == null) {
        break missingId;
      }

      id = R.id.wind03;
      TextView wind03 = rootView.findViewById(id);
      if (wind03 == null) {
        break missingId;
      }

      id = R.id.wind04;
      TextView wind04 = rootView.findViewById(id);
      if (wind04 == null) {
        break missingId;
      }

      id = R.id.xiche;
      TextView xiche = rootView.findViewById(id);
      if (xiche == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a layout whose root is not a LinearLayout
      // fails here with a ClassCastException, not with the missing-view error.
      return new ActivityWeatherBinding((LinearLayout) rootView, chuanyi, cityField, currentWeather,
          currentWind, currentWindPower, date, dateY, ganmao, pm, re1, recyclerView, scBackImg,
          temp02, temp03, temp04, today, today2, today3, weather02, weather03, weather04,
          weatherIcon01, weatherIcon02, weatherIcon03, weatherIcon04, wind02, wind03, wind04, xiche);
    }
    // getResourceName turns the numeric ID into its resource name, so the error message shows a
    // readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch errors from bind
    // or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
