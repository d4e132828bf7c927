/*
 * Reads introduceType from the intent, picks the header title from it, and loads a server page
 * that receives the same type as a query parameter.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.databinding.ActivityCustomizedWebViewBinding;
import com.caltevo.qhdbus.utils.utils.PublicData;

/**
 * 介绍页：introduceType 1 为购票指南，2 为定制规则
 */
public class CustomizedWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomizedWebViewBinding binding = ActivityCustomizedWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to 1 when the extra is absent; any value other than 2 gets the guide title, yet
        // the raw value still goes into the URL, so 3 loads introduceType=3 under the guide title.
        int introduceType = getIntent().getIntExtra("introduceType", 1);
        binding.header.setTvTitle(getString(introduceType == 2 ? R.string.introduce_rule : R.string.introduce_guide));
        binding.idWebView.loadUrl(PublicData.serverUrl + "/smarth5/introduce.html?introduceType=" + introduceType);
    }
}
