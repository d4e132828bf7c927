/*
 * Notice screen that so far only sets its layout as content, using a binding named for a fragment
 * layout, and sets the header title.
 */
package com.caltevo.qhdbus.sheet.notice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.databinding.FragmentNoticeList1Binding;

/**
 * 通知公告
 */
public class NoticeListActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentNoticeList1Binding binding = FragmentNoticeList1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("通知公告");
    }
}
