/*
 * Horizontal row whose last child is shown or hidden by sideways drags. Once a drag passes the
 * touch slop, the row takes the gesture from its children. In its own touch handling, a leftward
 * move beyond the slop shows the last child and a rightward one hides it. close hides it after
 * inflation and whenever called.
 */
package com.caltevo.qhdbus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * 侧滑删除的一行：第一个子视图是内容，第二个是删除按钮；左滑露出删除，右滑或 close() 收起
 */
public class SwipeView extends LinearLayout {
    private final int touchSlop;
    /**
     * Set on ACTION_DOWN by whichever handler sees it; both handlers measure moves from it.
     */
    private float downX;

    public SwipeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        close();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true on a move sends the children a cancel and routes the rest of the gesture
        // to onTouchEvent; a down is never taken, so taps still reach children.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = ev.getX() - downX;
            // Example with a slop of 16 px: a move from x 200 to 180 gives dx -20 and shows the
            // last child, while 200 to 210 changes nothing.
            if (dx < -touchSlop) {
                deleteView().setVisibility(VISIBLE);
            } else if (dx > touchSlop) {
                close();
            }
        }
        // Always consumes the event, so the row keeps receiving the gesture once a down reaches
        // it.
        return true;
    }

    /** 收起删除按钮 */
    public void close() {
        // With one child or none nothing is hidden, so a lone content child is never treated as
        // the delete view.
        if (getChildCount() > 1) {
            deleteView().setVisibility(GONE);
        }
    }

    private View deleteView() {
        return getChildAt(getChildCount() - 1);
    }
}
