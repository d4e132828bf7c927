/*
 * Stand-in for Banner 1.x, which no registry here serves (only 2.x, whose API differs).
 * Here only the view that the layouts name.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
