/*
 * Hosts two tabs, personal and company customisation, chosen with a radio group. Every check
 * change calls showFragment, which keeps both fragments in the fragment manager under the tags
 * "person" and "company" and only toggles which one is visible, so input in a hidden tab is kept.
 * On a fresh start the left button is checked, which fires the listener and adds the personal
 * fragment.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.fragment.CompanyCustomFragment;
import com.caltevo.qhdbus.customizedBus.home.fragment.PersonCustomFragment;
import com.caltevo.qhdbus.utils.views.Header;

/**
 * 定制：左边单选按钮为个人定制，右边为企事业定制
 */
public class CustomizedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customized);
        ((Header) findViewById(R.id.header)).setTvTitle(getString(R.string.customized_title));
        RadioGroup radioGroup = findViewById(R.id.id_radiogroup);
        // The listener must be registered before the default button is checked below, or the first
        // fragment would never be added.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.id_rbtleft) {
                showFragment(getSupportFragmentManager(), "person", "company", PersonCustomFragment.class);
            } else if (checkedId == R.id.id_rbtright) {
                showFragment(getSupportFragmentManager(), "company", "person", CompanyCustomFragment.class);
            }
        });
        // Only on first creation: after a restore the fragment manager brings back the fragments
        // and their hidden state itself, so checking here would act on them a second time.
        if (savedInstanceState == null) {
            ((RadioButton) findViewById(R.id.id_rbtleft)).setChecked(true);
        }
    }

    /**
     * 在 id_framelayout 中显示标签为 show 的碎片（没有时新建），隐藏标签为 hide 的碎片；两个碎片都保留，已填的内容不丢
     */
    static void showFragment(FragmentManager manager, String show, String hide, Class<? extends Fragment> type) {
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment shown = manager.findFragmentByTag(show);
        // The class form of add lets the fragment manager create the fragment; the tag is how
        // later calls find it again.
        if (shown == null) {
            transaction.add(R.id.id_framelayout, type, null, show);
        } else {
            transaction.show(shown);
        }
        // The other tab does not exist until it has been shown once, for example on the very first
        // personal tab, so hide is skipped when it is null.
        Fragment hidden = manager.findFragmentByTag(hide);
        if (hidden != null) {
            transaction.hide(hidden);
        }
        transaction.commit();
    }
}
