package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * 介绍页：introduceType 1 为购票指南，2 为定制规则
 */
public class CustomizedWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customized_web_view);
        int introduceType = getIntent().getIntExtra("introduceType", 0);
        ((Header) findViewById(R.id.header)).setTvTitle(getString(introduceType == 2 ? R.string.introduce_rule : R.string.introduce_guide));
    }
}
