/*
 * Shows one line's name as the header title and its remarks as text, both read from the Intent
 * that launched it.
 */
package com.caltevo.qhdbus.customizedBus.line.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * 线路详情：线路名与备注
 */
public class CustomizatedLineDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller must put the "lineName" and "lineRemark" extras; any missing one is read as
        // null.
        setContentView(R.layout.activity_customizated_line_detail);
        ((Header) findViewById(R.id.header)).setTvTitle(getIntent().getStringExtra("lineName"));
        ((TextView) findViewById(R.id.id_remarked_tv)).setText(getIntent().getStringExtra("lineRemark"));
    }
}
