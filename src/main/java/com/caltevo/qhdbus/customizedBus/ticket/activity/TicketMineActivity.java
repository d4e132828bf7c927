package com.caltevo.qhdbus.customizedBus.ticket.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityTicketMineBinding;

/**
 * 我的车票
 */
public class TicketMineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTicketMineBinding binding = ActivityTicketMineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("我的车票");
    }
}
