/*
 * Stand-in for MarqueeView, which no registry here serves.
 * A ViewFlipper, as the real one is, in the layout that names it.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
