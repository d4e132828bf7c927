/*
 * Uses the same layout and tab scheme as CustomizedActivity, including its showFragment helper,
 * but shows the personal and company history fragments. The tags "person" and "company" live in
 * this activity's own fragment manager, so they do not clash with those of CustomizedActivity.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.fragment.CompanyHisFragment;
import com.caltevo.qhdbus.customizedBus.home.fragment.PersonHisFragment;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * 定制历史：左边单选按钮为个人定制历史，右边为企事业定制历史
 */
public class CustomizedHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customized);
        ((Header) findViewById(R.id.header)).setTvTitle(getString(R.string.customized_history_title));
        RadioGroup radioGroup = findViewById(R.id.id_radiogroup);
        // Each branch names the other branch's tag as the one to hide, so exactly one history
        // fragment is visible after a switch.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.id_rbtleft) {
                CustomizedActivity.showFragment(getSupportFragmentManager(), "person", "company", PersonHisFragment.class);
            } else if (checkedId == R.id.id_rbtright) {
                CustomizedActivity.showFragment(getSupportFragmentManager(), "company", "person", CompanyHisFragment.class);
            }
        });
        // Checking the left button fires the listener above and adds the personal history
        // fragment; after a restore the manager brings the fragments back itself.
        if (savedInstanceState == null) {
            ((RadioButton) findViewById(R.id.id_rbtleft)).setChecked(true);
        }
    }
}
