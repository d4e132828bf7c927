/*
 * Adds nothing to ImageView; its one constructor forwards the context and layout attributes, so
 * the view can be inflated from XML.
 */
package circle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形菜单项的图片
 */
public class MyImageView extends ImageView {
    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
