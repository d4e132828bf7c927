/*
 * Personal-center screen: shows the stored phone number and the app's version name, a two-column
 * grid of shortcut items, and rows that open agreement, about and login screens. onCreate fills
 * itemList before setItemAdapter builds the grid over it, and each grid item's click is dispatched
 * by comparing its display name with string resources. The activity registers with
 * ActivityCollector on create and removes itself on destroy. The agreement rows share
 * TreatyActivity and differ only in the "tag" extra.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.util.ActivityCollector;
import com.caltevo.qhdbus.customizedBus.ticket.activity.BankCardListtActivity;
import com.caltevo.qhdbus.customizedBus.ticket.activity.TicketMineActivity;
import com.caltevo.qhdbus.login.LoginActivity;
import com.caltevo.qhdbus.sheet.AboutMyActivity;
import com.caltevo.qhdbus.sheet.bean.ItemBean;
import com.caltevo.qhdbus.smart.activity.TreatyActivity;
import com.caltevo.qhdbus.utils.utils.BaseRecyclerAdapter;
import com.caltevo.qhdbus.utils.utils.BaseViewHolder;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class PersonalCenterActivity extends AppCompatActivity {

    /**
     * Reused by both agreement rows; it only ever holds the last intent built.
     */
    private Intent intent;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.iv_setup)
    ImageView iv_setup;

    @BindView(R.id.rv_icon)
    RecyclerView rv_icon;

    @BindView(R.id.tv_phone_number)
    TextView tv_phone_number;

    @BindView(R.id.tv_version)
    TextView tv_version;

    @BindView(R.id.ll_clearCache)
    LinearLayout ll_clearCache;

    @BindView(R.id.ll_privacyAgreement)
    LinearLayout ll_privacyAgreement;

    @BindView(R.id.ll_userAgreement)
    LinearLayout ll_userAgreement;

    @BindView(R.id.ll_feedback)
    LinearLayout ll_feedback;

    @BindView(R.id.ll_version)
    LinearLayout ll_version;

    @BindView(R.id.ll_cancellation)
    LinearLayout ll_cancellation;

    @BindView(R.id.btExitUser)
    Button btExitUser;

    /**
     * Filled by addItem before setItemAdapter creates the adapter over it, so that call order in
     * onCreate matters.
     */
    private List<ItemBean> itemList = new ArrayList<>();
    private BaseRecyclerAdapter mAdapter;
    private SharePreferencesUtils sharePreferencesUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center);
        ButterKnife.bind(this);
        // Registered here and removed in onDestroy, so ActivityCollector tracks the screen only
        // while it exists.
        ActivityCollector.addActivity(this);
        addItem();
        setItemAdapter();

        sharePreferencesUtils = new SharePreferencesUtils();
        // Defaults to an empty string, leaving the phone label blank when nothing is stored under
        // "userNamenew".
        String userName = SharePreferencesUtils.getString(this, "userNamenew", "");
        tv_phone_number.setText(userName);

        PackageManager packageManager = this.getPackageManager();
        try {
            // Only versionName is used; if the lookup of the app's own package throws, the
            // exception is printed and the version label is left unchanged.
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            String versionName = packageInfo.versionName;
            tv_version.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }

    private void addItem() {
        ItemBean itemBean1 = new ItemBean();
        // getIdentifier looks up the drawable by name at runtime and returns 0 when no such
        // drawable exists.
        itemBean1.setAddress(getResources().getIdentifier("icon_1", "drawable", getPackageName()));
        // The name doubles as the click key, so it must stay equal to the string resource compared
        // in the handler.
        itemBean1.setName(getResources().getString(R.string.my_ticket));
        itemList.add(itemBean1);

        ItemBean itemBean2 = new ItemBean();
        itemBean2.setAddress(getResources().getIdentifier("icon_2", "drawable", getPackageName()));
        itemBean2.setName(getResources().getString(R.string.bank_card));
        itemList.add(itemBean2);

    }

    private void setItemAdapter() {
        // Two columns with the two items from addItem give a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        rv_icon.setLayoutManager(layoutManager);
        mAdapter = new BaseRecyclerAdapter<ItemBean>(this, R.layout.adapter_itembean, itemList) {
            @Override
            public void convert(BaseViewHolder holder, ItemBean itemBean) {
                holder.setText(R.id.textView, itemBean.getName());
                holder.setImageResource(R.id.imageView, itemBean.getAddress());
                holder.setOnClickListener(R.id.linearLayout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Navigation matches the displayed name: an item named with my_ticket
                        // opens TicketMineActivity, one named bank_card opens
                        // BankCardListtActivity, and any other name does nothing.
                        if (itemBean.getName().equals(getResources().getString(R.string.my_ticket))) {
                            startActivity(new Intent(PersonalCenterActivity.this, TicketMineActivity.class));
                        } else if (itemBean.getName().equals(getResources().getString(R.string.bank_card))) {
                            startActivity(new Intent(PersonalCenterActivity.this, BankCardListtActivity.class));
                        }
                    }
                });
            }
        };
        rv_icon.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Ids with no matching case here, or with an empty case, leave the screen unchanged when
     * clicked.
     */
    @OnClick({R.id.iv_back, R.id.iv_setup, R.id.ll_clearCache, R.id.ll_privacyAgreement, R.id.ll_userAgreement, R.id.ll_feedback, R.id.ll_version, R.id.ll_cancellation, R.id.btExitUser})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.ll_clearCache:
                break;

            case R.id.ll_privacyAgreement:
                intent = new Intent(this, TreatyActivity.class);
                // The privacy row sends tag "2" and the user-agreement row sends "1"; otherwise
                // the two rows start the same activity.
                intent.putExtra("tag", "2");
                startActivity(intent);
                break;

            case R.id.ll_cancellation:
                startActivity(new Intent(this, AboutMyActivity.class));
                break;

            case R.id.ll_userAgreement:
                intent = new Intent(this, TreatyActivity.class);
                intent.putExtra("tag", "1");
                startActivity(intent);
                break;

            case R.id.ll_feedback:
                break;

            case R.id.btExitUser:
                // Opens the login screen and closes this one; no stored preference is cleared
                // here, and other activities stay on the back stack.
                startActivity(new Intent(this, LoginActivity.class));
                finish();

                break;
        }
    }
}
