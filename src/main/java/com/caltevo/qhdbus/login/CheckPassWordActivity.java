/*
 * Forgotten-password screen that so far only inflates its layout through view binding and sets the
 * header title; no input is read or sent.
 */
package com.caltevo.qhdbus.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityForgrtPasswordBinding;

/**
 * 忘记密码
 */
public class CheckPassWordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgrtPasswordBinding binding = ActivityForgrtPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("忘记密码");
    }
}
