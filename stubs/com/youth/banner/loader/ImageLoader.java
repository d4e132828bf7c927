/*
 * Stand-in for Banner 1.x (com.youth.banner), which no registry here serves (only 2.x,
 * with another API): the loader through which the banner shows each image.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
