package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.NoticeCountBean;
import com.caltevo.qhdbus.sheet.notice.NoticeListActivity1;
import com.caltevo.qhdbus.utils.utils.MainUtil;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.caltevo.qhdbus.view.SwipeView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Lists the user's message categories with their latest time, text and unread count. Each row can
 * be opened as a list or cleared by swiping.
 */
public class MessageHomeActivity extends AppCompatActivity {

    @BindView(R.id.layout_discount)
    LinearLayout mLayoutDiscount;
    @BindView(R.id.layout_recruit)
    LinearLayout mLayoutRecruit;
    @BindView(R.id.layout_buy)
    LinearLayout mLayoutBuy;
    @BindView(R.id.layout_refund)
    LinearLayout mLayoutRefund;
    @BindView(R.id.id_time_discount)
    TextView mIdTimeDiscount;
    @BindView(R.id.id_time_recruit)
    TextView mIdTimeRecruit;
    @BindView(R.id.id_time_buy)
    TextView mIdTimeBuy;
    @BindView(R.id.id_time_refund)
    TextView mIdTimeRefund;
    @BindView(R.id.id_content_discount)
    TextView mIdContentDiscount;
    @BindView(R.id.id_content_recruit)
    TextView mIdContentRecruit;
    @BindView(R.id.id_content_buy)
    TextView mIdContentBuy;
    @BindView(R.id.id_content_refund)
    TextView mIdContentRefund;
    ImageView iv_back;

    @BindView(R.id.id_count_discount)
    TextView mIdCountDiscount;
    @BindView(R.id.id_count_recruit)
    TextView mIdCountRecruit;
    @BindView(R.id.id_count_buy)
    TextView mIdCountBuy;
    @BindView(R.id.id_count_refund)
    TextView mIdCountRefund;
    LinearLayout discount_delete;
    LinearLayout recruit_delete;
    LinearLayout buy_delete;
    LinearLayout refund_delete;
    LinearLayout layout_notice;
    String userAccount;
    SwipeView discount_swipeView;
    SwipeView recruit_swipeView;
    SwipeView buy_swipeView;
    SwipeView refund_swipeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_home);
        ButterKnife.bind(this);
        userAccount = SharePreferencesUtils.getString(this, "userName", "");
        // Copies the stored account into the shared PublicData field used by getCount() and
        // deleteMsg().
        PublicData.userAccount = userAccount;
        iv_back = findViewById(R.id.iv_back);
        discount_delete = findViewById(R.id.discount_delete);
        recruit_delete = findViewById(R.id.recruit_delete);
        buy_delete = findViewById(R.id.buy_delete);
        refund_delete = findViewById(R.id.refund_delete);
        layout_notice = findViewById(R.id.layout_notice);
        discount_swipeView = findViewById(R.id.discount_swipeView);
        recruit_swipeView = findViewById(R.id.recruit_swipeView);
        buy_swipeView = findViewById(R.id.buy_swipeView);
        refund_swipeView = findViewById(R.id.refund_swipeView);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Delete type codes per row: discount "0", buy "1", refund "2", recruit "3".
        discount_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMsg("0", discount_swipeView);
            }
        });
        recruit_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMsg("3", recruit_swipeView);
            }
        });
        buy_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMsg("1", buy_swipeView);
            }
        });
        refund_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMsg("2", refund_swipeView);
            }
        });
        layout_notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MessageHomeActivity.this, NoticeListActivity1.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Counts are reloaded on every resume, so returning from a message list or the notice screen
     * shows current badges.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getCount();
    }

    /**
     * Fetches each notification type with its count and latest item, then updates the buy, refund
     * and recruit rows. The discount row is never changed here.
     */
    private void getCount() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("account", PublicData.userAccount);
        String url = PublicData.serverUrl + "/qhdapp/push/personalInformation/pushTypeAndCount";
        OkGo.<String>get(url).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Log.e("getCount ", getResources().getString(R.string.requestsuc) + response.body().toString());
                try {
                    NoticeCountBean countBean = JSON.parseObject(response.body(), NoticeCountBean.class);
                    if (countBean.isSuccess()) {
                        // All three managed badges are hidden first. Only types present with a
                        // count above zero show theirs again, so a type missing from the response
                        // ends up with no badge.
                        mIdCountBuy.setVisibility(View.INVISIBLE);
                        mIdCountRefund.setVisibility(View.INVISIBLE);
                        mIdCountRecruit.setVisibility(View.INVISIBLE);
                        // Types other than "1", "2" and "3" are skipped.
                        if (countBean.getData().size() > 0) {
                            for (NoticeCountBean.DataBean dataBean : countBean.getData()) {
                                if ("1".equals(dataBean.getNotificationType())) {
                                    // The latest item's modify time is formatted as, for example,
                                    // 2024-03-05 14:07:09.
                                    mIdTimeBuy.setText(MainUtil.getDateToString(dataBean.getPersonalInformation().getGmtModify(), "yyyy-MM-dd HH:mm:ss"));
                                    mIdContentBuy.setText(dataBean.getPersonalInformation().getRemark());
                                    if (dataBean.getCount() > 0) {
                                        mIdCountBuy.setVisibility(View.VISIBLE);
                                        mIdCountBuy.setText("" + dataBean.getCount());
                                    } else {
                                        mIdTimeBuy.setText("");
                                        mIdContentBuy.setText("");
                                        mIdCountBuy.setVisibility(View.INVISIBLE);
                                    }
                                } else if ("2".equals(dataBean.getNotificationType())) {
                                    mIdTimeRefund.setText(MainUtil.getDateToString(dataBean.getPersonalInformation().getGmtModify(), "yyyy-MM-dd HH:mm:ss"));
                                    mIdContentRefund.setText(dataBean.getPersonalInformation().getRemark());
                                    if (dataBean.getCount() > 0) {
                                        mIdCountRefund.setVisibility(View.VISIBLE);
                                        mIdCountRefund.setText("" + dataBean.getCount());
                                    } else {
                                        mIdTimeRefund.setText("");
                                        mIdContentRefund.setText("");
                                        mIdCountRefund.setVisibility(View.INVISIBLE);
                                    }
                                } else if ("3".equals(dataBean.getNotificationType())) {
                                    mIdTimeRecruit.setText(MainUtil.getDateToString(dataBean.getPersonalInformation().getGmtModify(), "yyyy-MM-dd HH:mm:ss"));
                                    mIdContentRecruit.setText(dataBean.getPersonalInformation().getRemark());
                                    if (dataBean.getCount() > 0) {
                                        mIdCountRecruit.setVisibility(View.VISIBLE);
                                        mIdCountRecruit.setText("" + dataBean.getCount());
                                    } else {
                                        mIdTimeRecruit.setText("");
                                        mIdContentRecruit.setText("");
                                        mIdCountRecruit.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }
                        } else {
                            // With an empty list, all three rows lose their text. Their badges
                            // were already hidden above.
                            mIdTimeBuy.setText("");
                            mIdContentBuy.setText("");
                            mIdTimeRefund.setText("");
                            mIdContentRefund.setText("");
                            mIdTimeRecruit.setText("");
                            mIdContentRecruit.setText("");
                        }
                    } else {
                        // When success is false, the server message is shown. A parse failure or
                        // null data is caught below and leaves the rows unchanged.
                        Toast.makeText(MessageHomeActivity.this, "" + countBean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    @OnClick({R.id.layout_discount, R.id.layout_recruit, R.id.layout_buy, R.id.layout_refund})
    public void onViewClicked(View view) {
        // List type codes differ from the delete codes for discount: the list uses "4" and
        // deleteMsg uses "0". Buy "1", refund "2" and recruit "3" match.
        Intent intent = new Intent(this, MessageListActivity.class);
        switch (view.getId()) {
            case R.id.layout_discount:
                intent.putExtra("typeStr", "4");
                break;
            case R.id.layout_recruit:
                intent.putExtra("typeStr", "3");
                break;
            case R.id.layout_buy:
                intent.putExtra("typeStr", "1");
                break;
            case R.id.layout_refund:
                intent.putExtra("typeStr", "2");
                break;
        }
        startActivity(intent);
    }

    /**
     * Asks the server to remove every message of the given type for the account.
     */
    private void deleteMsg(String type, SwipeView swipeView) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("account", PublicData.userAccount);
        httpParams.put("type", type);
        String url = PublicData.serverUrl + "/qhdapp/push/personalInformation/pushDeleteAll";
        OkGo.<String>get(url).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Log.e("deleteMsg ", getResources().getString(R.string.requestsuc) + response.body().toString());
                try {
                    // On any successful HTTP response, the row is closed and the counts are
                    // refetched without checking the body. A failed request leaves the row open.
                    swipeView.close();
                    getCount();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

}
