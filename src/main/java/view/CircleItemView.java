/*
 * A LinearLayout subclass whose constructor just hands inflation context and attributes to
 * LinearLayout.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 圆形菜单的一项：图片与文字
 */
public class CircleItemView extends LinearLayout {
    public CircleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
