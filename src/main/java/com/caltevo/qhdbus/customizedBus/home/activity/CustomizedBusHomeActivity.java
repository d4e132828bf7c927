/*
 * Puts a new home fragment in the frame and sets up a two-button bar in which the left button
 * stands for the home page. The right button does not switch content; it opens
 * PersonalCenterActivity and flips the bar back to the left button.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.fragment.NewCustomizerBusHomeFragment;
import com.caltevo.qhdbus.databinding.ActivityCustomizedBusHomeBinding;

/**
 * 定制公交首页：左边是首页，右边打开个人中心
 */
public class CustomizedBusHomeActivity extends AppCompatActivity {
    private ActivityCustomizedBusHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomizedBusHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // replace runs on every onCreate, after recreation too, so a fresh home fragment takes the
        // place of any restored one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.id_framelayout, new NewCustomizerBusHomeFragment())
                .commit();
        binding.idRbtleft.setChecked(true);
        binding.idRbtright.setOnClickListener(v -> {
            // Checking the left button again before launching means the bar still shows the home
            // tab when the user comes back.
            binding.idRbtleft.setChecked(true);
            startActivity(new Intent(this, PersonalCenterActivity.class));
        });
    }
}
