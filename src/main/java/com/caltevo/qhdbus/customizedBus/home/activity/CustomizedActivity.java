package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityCustomizedBinding;

/**
 * 定制
 */
public class CustomizedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomizedBinding binding = ActivityCustomizedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("定制");
    }
}
