/*
 * Turns the advert on or off as its window visibility and the screen state change. Screen on and
 * off events act only while the window is visible, so turning the screen on does not restart an
 * advert whose window is hidden.
 */
package com.caltevo.qhdbus.smart.advert;

import android.content.Context;

import com.caltevo.qhdbus.smart.common.util.ScreenObserver;

public class AdvertImageView extends AdvertImageBase implements ScreenObserver.ScreenStateListener {
    protected int mLevel;

    public AdvertImageView(Context ctx, int lev, int adlink) {
        super(ctx,adlink);
        mLevel = lev;
        initAdvertView(ctx);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Every visibility other than VISIBLE, such as INVISIBLE or GONE, counts as off.
        if (visibility == VISIBLE)
            onAdvertOn();
        else
            onAdvertOff();
    }

    @Override
    public void onScreenOff() {
        if (getWindowVisibility() != VISIBLE)
            return;
        onAdvertOff();
    }

    @Override
    public void onScreenOn() {
        if (getWindowVisibility() != VISIBLE)
            return;
        onAdvertOn();
    }
}
