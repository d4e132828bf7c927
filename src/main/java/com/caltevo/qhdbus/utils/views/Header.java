/*
 * Compound title bar that inflates activity_head_myview into itself and keeps the tv_tittle text
 * view for setTvTitle. Taps on iv_left finish the hosting Activity.
 */
package com.caltevo.qhdbus.utils.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltevo.qhdbus.R;

/**
 * 标题栏：左边返回，中间标题
 */
public class Header extends LinearLayout {
    private final TextView tvTitle;

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated views children of this Header, so the findViewById
        // calls below search them.
        LayoutInflater.from(context).inflate(R.layout.activity_head_myview, this, true);
        tvTitle = findViewById(R.id.tv_tittle);
        findViewById(R.id.iv_left).setOnClickListener(v -> {
            // When the view's context is not itself an Activity, for example a wrapped one, the
            // tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTvTitle(String title) {
        tvTitle.setText(title);
    }
}
