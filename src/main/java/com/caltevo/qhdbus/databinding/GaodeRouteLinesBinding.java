/*
 * Binds the gaode_route_lines layout, a LinearLayout root holding one AMap MapView. Both inflate
 * overloads inflate the layout and call bind, which looks up the map by id and builds the binding
 * only if it is found.
 */
package com.caltevo.qhdbus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.caltevo.qhdbus.R;

public final class GaodeRouteLinesBinding implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   /**
    * Only a reference; nothing in this binding calls the map's lifecycle methods.
    */
   @NonNull
   public final MapView routeMap;

   private GaodeRouteLinesBinding(@NonNull LinearLayout rootView, @NonNull MapView routeMap) {
     this.rootView = rootView;
     this.routeMap = routeMap;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static GaodeRouteLinesBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static GaodeRouteLinesBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent only shapes the root's layout params, and false leaves attaching to the check
     // below.
     View root = inflater.inflate(R.layout.gaode_route_lines, parent, false);
     // A true attachToParent requires a non-null parent, since addView is called on it.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static GaodeRouteLinesBinding bind(@NonNull View rootView) {
     // With a single view, bind checks it directly and puts the resource name of route_map in the
     // message.
     int id = R.id.route_map;
     MapView routeMap = rootView.findViewById(id);
     if (routeMap == null) {
       String missingId = rootView.getResources().getResourceName(id);
       throw new NullPointerException("Missing required view with ID: ".concat(missingId));
     }

     // The LinearLayout cast runs only after the map is found, and a root of another type throws
     // ClassCastException.
     return new GaodeRouteLinesBinding((LinearLayout) rootView, routeMap);
   }
 }
