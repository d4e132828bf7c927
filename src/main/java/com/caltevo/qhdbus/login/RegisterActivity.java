/*
 * Registration screen that so far only inflates its layout through view binding and sets the
 * header title; nothing is read or sent.
 */
package com.caltevo.qhdbus.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityRegisterBinding;

/**
 * 注册
 */
public class RegisterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegisterBinding binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("注册");
    }
}
