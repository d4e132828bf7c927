/*
 * Shows the shared header-only layout titled with the bank card string; the left icon closes the
 * screen, and nothing else is loaded or shown.
 */
package com.caltevo.qhdbus.customizedBus.ticket.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;

/**
 * 银行卡
 */
public class BankCardListtActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_myview);
        ((TextView) findViewById(R.id.tv_tittle)).setText(R.string.bank_card);
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
    }
}
