/*
 * Binds the views of the activity_same_sation_line layout to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by id and either
 * returns an instance holding them all or throws on the first one absent. Callers show getRoot and
 * reach the text box, the two buttons and the list through the public fields.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltevo.qhdbus.R;

public final class ActivitySameSationLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText destination;

  @NonNull
  public final Button sameStationBackBtn;

  @NonNull
  public final ListView sameStationListview;

  @NonNull
  public final Button sameStationQuery;

  private ActivitySameSationLineBinding(@NonNull LinearLayout rootView,
      @NonNull EditText destination, @NonNull Button sameStationBackBtn,
      @NonNull ListView sameStationListview, @NonNull Button sameStationQuery) {
    this.rootView = rootView;
    this.destination = destination;
    this.sameStationBackBtn = sameStationBackBtn;
    this.sameStationListview = sameStationListview;
    this.sameStationQuery = sameStationQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySameSationLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySameSationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only lends layout params. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_same_sation_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySameSationLineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if destination is found
    // but same_station_back_btn is not, id still holds R.id.same_station_back_btn when control
    // leaves the block.
    missingId: {
      id = R.id.destination;
      EditText destination = rootView.findViewById(id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.same_station_back_btn;
      Button sameStationBackBtn = rootView.findViewById(id);
      if (sameStationBackBtn == null) {
        break missingId;
      }

      id = R.id.same_station_listview;
      ListView sameStationListview = rootView.findViewById(id);
      if (sameStationListview == null) {
        break missingId;
      }

      id = R.id.same_station_query;
      Button sameStationQuery = rootView.findViewById(id);
      if (sameStationQuery == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivitySameSationLineBinding((LinearLayout) rootView, destination,
          sameStationBackBtn, sameStationListview, sameStationQuery);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
