/*
 * Purchase screen that so far only shows which line and run were picked. Both values come from
 * intent extras that default to 0.
 */
package com.caltevo.qhdbus.customizedBus.ticket.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.ActivityTicketInfoSelectBinding;

/**
 * 购票：选择乘车信息
 */
public class TicketInfoSelectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTicketInfoSelectBinding binding = ActivityTicketInfoSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("购票");
        // schedulIndex counts from 0, so index 0 shows as run 1 and index 2 as run 3.
        binding.idLineNameTv.setText("线路 " + getIntent().getIntExtra("lineId", 0)
                + "，班次 " + (getIntent().getIntExtra("schedulIndex", 0) + 1));
    }
}
