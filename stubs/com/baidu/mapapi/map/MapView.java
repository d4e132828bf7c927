/*
 * Stand-in for the Baidu map SDK's MapView, which no registry here serves.
 * A plain view group in the layouts that name it; it shows no map.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
