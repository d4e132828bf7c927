/*
 * Shows the user's refunded tickets. It copies the saved user name into PublicData.userAccount,
 * hides the all and completed tabs so only the refund tab remains and is checked, and puts
 * TicketRetundFragment in the frame.
 */
package com.caltevo.qhdbus.customizedBus.ticket.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.ticket.fragment.TicketRetundFragment;
import com.caltevo.qhdbus.databinding.ActivityTicketMineBinding;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

/**
 * 我的车票：已退的车票
 */
public class TicketMineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTicketMineBinding binding = ActivityTicketMineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("我的车票");
        // A missing preference gives an empty account. It is assigned before the fragment
        // transaction is committed.
        PublicData.userAccount = SharePreferencesUtils.getString(this, "userName", "");
        binding.idRbtall.setVisibility(View.GONE);
        binding.idRbtcomplete.setVisibility(View.GONE);
        binding.idRbtrefund.setChecked(true);
        // replace removes any fragment already held by the frame.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.id_framelayout, new TicketRetundFragment())
                .commit();
    }
}
