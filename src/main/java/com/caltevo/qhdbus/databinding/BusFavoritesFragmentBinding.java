/*
 * Binds R.layout.bus_favorites_fragment to typed final fields. Its LinearLayout root holds four
 * Buttons, a ListView, a nested LinearLayout and a ProgressBar. inflate builds the tree and hands
 * it to bind, and bind fills every field or throws. The nested LinearLayout and the buttons are
 * separate fields, so changing one in the layout does not affect how the others are resolved.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class BusFavoritesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button busFavoriteAllnoBtn;

  @NonNull
  public final Button busFavoriteAllselBtn;

  @NonNull
  public final Button busFavoriteDeleteBtn;

  @NonNull
  public final ListView busFavoriteList;

  @NonNull
  public final LinearLayout busFavoriteSetLayout;

  @NonNull
  public final Button favoriteEditBtn;

  @NonNull
  public final ProgressBar favoritesProgress;

  /**
   * The constructor is private; bind is the only path in, and it passes non-null views only.
   */
  private BusFavoritesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button busFavoriteAllnoBtn, @NonNull Button busFavoriteAllselBtn,
      @NonNull Button busFavoriteDeleteBtn, @NonNull ListView busFavoriteList,
      @NonNull LinearLayout busFavoriteSetLayout, @NonNull Button favoriteEditBtn,
      @NonNull ProgressBar favoritesProgress) {
    this.rootView = rootView;
    this.busFavoriteAllnoBtn = busFavoriteAllnoBtn;
    this.busFavoriteAllselBtn = busFavoriteAllselBtn;
    this.busFavoriteDeleteBtn = busFavoriteDeleteBtn;
    this.busFavoriteList = busFavoriteList;
    this.busFavoriteSetLayout = busFavoriteSetLayout;
    this.favoriteEditBtn = favoriteEditBtn;
    this.favoritesProgress = favoritesProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusFavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen detached with no parent; the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusFavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root. When attachToParent is true, the parent
    // must be non-null because it receives addView.
    View root = inflater.inflate(R.layout.bus_favorites_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusFavoritesFragmentBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the seven lookups, so after a break it holds the ID that
    // failed.
    int id;
    // Breaking out of this block skips the return. Control reaches the throw only when some lookup
    // came back null.
    missingId: {
      // The lookups run in field order, starting with bus_favorite_allno_btn and ending with
      // favoritesProgress. The first missing ID in that order is the one reported, even if later
      // ones are also absent.
      id = R.id.bus_favorite_allno_btn;
      Button busFavoriteAllnoBtn = rootView.findViewById(id);
      if (busFavoriteAllnoBtn == null) {
        break missingId;
      }

      id = R.id.bus_favorite_allsel_btn;
      Button busFavoriteAllselBtn = rootView.findViewById(id);
      if (busFavoriteAllselBtn == null) {
        break missingId;
      }

      id = R.id.bus_favorite_delete_btn;
      Button busFavoriteDeleteBtn = rootView.findViewById(id);
      if (busFavoriteDeleteBtn == null) {
        break missingId;
      }

      id = R.id.bus_favorite_list;
      ListView busFavoriteList = rootView.findViewById(id);
      if (busFavoriteList == null) {
        break missingId;
      }

      id = R.id.bus_favorite_set_layout;
      LinearLayout busFavoriteSetLayout = rootView.findViewById(id);
      if (busFavoriteSetLayout == null) {
        break missingId;
      }

      id = R.id.favorite_edit_btn;
      Button favoriteEditBtn = rootView.findViewById(id);
      if (favoriteEditBtn == null) {
        break missingId;
      }

      // This ID is looked up exactly as declared, favoritesProgress. A view with that ID must be a
      // ProgressBar, or the typed assignment throws ClassCastException.
      id = R.id.favoritesProgress;
      ProgressBar favoritesProgress = rootView.findViewById(id);
      if (favoritesProgress == null) {
        break missingId;
      }

      // All seven views are known non-null here. The remaining failure is a ClassCastException if
      // the root is not a LinearLayout.
      return new BusFavoritesFragmentBinding((LinearLayout) rootView, busFavoriteAllnoBtn,
          busFavoriteAllselBtn, busFavoriteDeleteBtn, busFavoriteList, busFavoriteSetLayout,
          favoriteEditBtn, favoritesProgress);
    }
    // getResourceName gives the package:type/entry form of id, which makes the missing view easy
    // to find in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
