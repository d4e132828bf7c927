/*
 * Web page screen. The header shows the title extra, the web view loads the urlStr extra once in
 * onCreate, and the close control finishes the activity.
 */
package com.caltevo.qhdbus.sheet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityWebLoadViewBinding;

/**
 * 网页：标题与地址由 title 和 urlStr 给出
 */
public class WebLoadViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebLoadViewBinding binding = ActivityWebLoadViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle(getIntent().getStringExtra("title"));
        binding.closePage.setOnClickListener(v -> finish());
        binding.webView.loadUrl(getIntent().getStringExtra("urlStr"));
    }
}
