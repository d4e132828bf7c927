package com.caltevo.qhdbus.customizedBus.initiateCustomization.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityInitiateCustomizationBinding;

/**
 * 我的定制
 */
public class InitiateCustomizationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInitiateCustomizationBinding binding = ActivityInitiateCustomizationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("我的定制");
    }
}
