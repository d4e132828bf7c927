/*
 * Base activity that inflates the layout id a subclass returns. When the subclass reports a
 * header, it finds the Header with id header, sets its title to the activity's title, and routes
 * taps on its iv_right view to rightClient.
 */
package com.caltevo.qhdbus.utils.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * 界面基类：布局由子类提供；有标题栏时标题默认为界面的名称，右侧按钮交给 rightClient
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Header activityHeader;

    protected abstract int provideContentViewId();

    protected abstract boolean isHasHeader();

    protected abstract void rightClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout; the layout must contain a
        // Header with id header when isHasHeader is true.
        setContentView(provideContentViewId());
        if (isHasHeader()) {
            activityHeader = findViewById(R.id.header);
            activityHeader.setTvTitle(getTitle().toString());
            activityHeader.findViewById(R.id.iv_right).setOnClickListener(v -> rightClient());
        }
    }
}
