/*
 * Shows the shared header-only layout titled with the log_out string; the left icon closes the
 * screen, and nothing else is done.
 */
package com.caltevo.qhdbus.sheet;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;

/**
 * 账号注销
 */
public class AboutMyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_myview);
        ((TextView) findViewById(R.id.tv_tittle)).setText(R.string.log_out);
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
    }
}
