/*
 * Stand-in for MultiWaveHeader, which no registry here serves.
 * A plain view in the layout that names it; it draws no waves.
 */
package com.scwang.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MultiWaveHeader extends View {
    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
