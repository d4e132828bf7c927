/*
 * Stand-in for Banner 1.x: the callback for a tap on an image, with its position.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
