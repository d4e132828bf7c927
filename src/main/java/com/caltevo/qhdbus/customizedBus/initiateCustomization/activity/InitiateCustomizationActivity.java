/*
 * Opens the "my customization" screen. It inflates its layout, sets the header title, hides the
 * layout's own recycler view, and shows Fragment05 in the root view instead.
 */
package com.caltevo.qhdbus.customizedBus.initiateCustomization.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.databinding.ActivityInitiateCustomizationBinding;
import com.caltevo.qhdbus.sheet.fragment.Fragment05;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

/**
 * 我的定制：定制需求列表
 */
public class InitiateCustomizationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInitiateCustomizationBinding binding = ActivityInitiateCustomizationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("我的定制");
        binding.idRecyclerView.setVisibility(View.GONE);
        // Reloads the stored user name into the shared PublicData field before the fragment is
        // attached; the empty default is returned when the key is absent.
        PublicData.userAccount = SharePreferencesUtils.getString(this, "userName", "");
        // Gives the root view the container id that the transaction below targets.
        binding.getRoot().setId(R.id.fragment_container);
        // On recreation the fragment manager restores the existing fragment, so adding another one
        // here would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new Fragment05())
                    .commit();
        }
    }
}
