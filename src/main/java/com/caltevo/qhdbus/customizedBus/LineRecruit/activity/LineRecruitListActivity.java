/*
 * Inflates its layout through view binding, makes the binding root the content view, then titles
 * the header with the recruit string; nothing else is loaded or handled here.
 */
package com.caltevo.qhdbus.customizedBus.LineRecruit.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.databinding.ActivityLineRecruitListBinding;

/**
 * 线路招募
 */
public class LineRecruitListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that binding.header refers to the view
        // actually on screen.
        ActivityLineRecruitListBinding binding = ActivityLineRecruitListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle(getString(R.string.recruit));
    }
}
