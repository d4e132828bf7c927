package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;

/**
 * 定制公交首页
 */
public class CustomizedBusHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customized_bus_home);
    }
}
