/*
 * Cycles through one ad slot's pictures. onAdvertOn sets the flag and posts a runnable that shows
 * the next picture and posts itself again every INTERVAL_MS. onAdvertOff clears the flag and
 * removes the runnable, and detaching from the window always calls onAdvertOff.
 */
package com.caltevo.qhdbus.smart.advert;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.caltevo.qhdbus.smart.common.util.ScreenObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告图：轮播广告位 adlink 的图片。开着（onAdvertOn）时每隔 INTERVAL_MS 换下一张，关了（onAdvertOff）就停下。
 * 挂到窗口上时向 ScreenObserver 登记，好让亮屏、灭屏传到子类。
 */
public class AdvertImageBase extends ImageView {
    public static final long INTERVAL_MS = 5000;

    protected final int mAdlink;
    private final List<Drawable> mAdverts = new ArrayList<>();
    private int mIndex;
    private boolean mAdvertOn;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // A run already under way when the cycle is switched off ends here without posting
            // itself again.
            if (!mAdvertOn) {
                return;
            }
            if (!mAdverts.isEmpty()) {
                // The index wraps around: with three pictures, index 2 becomes (2 + 1) % 3 = 0.
                mIndex = (mIndex + 1) % mAdverts.size();
                setImageDrawable(mAdverts.get(mIndex));
            }
            // It posts again even when the list is empty, so pictures set later start cycling
            // without another onAdvertOn.
            postDelayed(this, INTERVAL_MS);
        }
    };

    public AdvertImageBase(Context ctx, int adlink) {
        super(ctx);
        mAdlink = adlink;
    }

    /**
     * The constructor does not call this.
     */
    protected void initAdvertView(Context ctx) {
        setScaleType(ScaleType.FIT_XY);
        setAdjustViewBounds(true);
    }

    public int getAdlink() {
        return mAdlink;
    }

    /** 这个广告位的图片，从第一张播起 */
    public void setAdverts(List<Drawable> adverts) {
        // The elements are copied into this view's own list, so later changes to the caller's list
        // are not seen; passing a null list throws.
        mAdverts.clear();
        mAdverts.addAll(adverts);
        mIndex = 0;
        // The running timer is not restarted, so the next change still comes at the time already
        // scheduled.
        setImageDrawable(mAdverts.isEmpty() ? null : mAdverts.get(0));
    }

    public int getAdvertIndex() {
        return mIndex;
    }

    public boolean isAdvertOn() {
        return mAdvertOn;
    }

    protected void onAdvertOn() {
        // Without this guard, a second call would post a second chain, and the pictures would
        // change twice per interval.
        if (mAdvertOn) {
            return;
        }
        mAdvertOn = true;
        postDelayed(mNext, INTERVAL_MS);
    }

    protected void onAdvertOff() {
        mAdvertOn = false;
        removeCallbacks(mNext);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this instanceof ScreenObserver.ScreenStateListener) {
            ScreenObserver.addScreenStateListener((ScreenObserver.ScreenStateListener) this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (this instanceof ScreenObserver.ScreenStateListener) {
            ScreenObserver.removeScreenStateListener((ScreenObserver.ScreenStateListener) this);
        }
        // This removes the pending runnable, so nothing stays posted for a view that has left its
        // window.
        onAdvertOff();
        super.onDetachedFromWindow();
    }
}
