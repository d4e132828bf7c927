/*
 * Shows a paged list of notices of one type for the stored account and asks the server to mark
 * that type as read. onCreate copies the account from preferences into PublicData.userAccount and
 * reads the type from the intent; initAdapter wires pull-to-refresh and load-more to getMsgList.
 * onResume reloads page 1 and fires setMsgRead. Both requests go through OkGo asynchronously with
 * no ordering between them. Responses are parsed with fastjson, and the shared page counter and
 * beanList decide whether a response replaces or extends the list.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.adapter.MessageAdapter;
import com.caltevo.qhdbus.customizedBus.home.bean.NoticeListBean;
import com.caltevo.qhdbus.customizedBus.home.bean.NoticeReadBean;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_msg_list)
    CustomRefreshView recyclerView;
    /**
     * 1-based page sent to the server: refresh and onResume set it to 1, load-more raises it
     * before requesting, and a failed request lowers it again.
     */
    private int page = 1;
    /**
     * Holds every page loaded so far; the whole list is handed to the adapter after each
     * successful response.
     */
    List<NoticeListBean.DataBean> beanList;
    MessageAdapter adapter;
    /**
     * typeStr comes from the "typeStr" extra and is sent as the "type" parameter of both requests;
     * it is null when the extra is missing.
     */
    String typeStr, userAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        ButterKnife.bind(this);
        userAccount = SharePreferencesUtils.getString(this, "userName", "");
        // Both requests read the account from PublicData rather than this field, so it must be set
        // here before onResume sends them; with no stored name it is the empty default.
        PublicData.userAccount = userAccount;
        typeStr = getIntent().getStringExtra("typeStr");
        // Created before onResume's first load, whose success handler clears and appends to it.
        beanList = new ArrayList<>();
        initAdapter();
    }

    private void initAdapter() {
        recyclerView.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.recyclerViewBackgroundColor));
        // The adapter starts without data; setDataList supplies beanList once a page arrives.
        adapter = new MessageAdapter(this, null);
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(getResources().getString(R.string.emptyTxt1));
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {

            @Override
            public void onRefresh() {
                // 下拉刷新要做的数据操作
                page = 1;
                // Resetting to page 1 makes the response replace the list instead of appending.
                getMsgList(typeStr);
            }

            @Override
            //上拉加载
            public void onLoadMore() {
                // 上拉加载更多要做的数据操作
                page++;
                // page was already incremented, so this asks for the next page; onError steps it
                // back if the request fails.
                getMsgList(typeStr);
            }
        });
        // The first load is issued by onResume, not through this refresh listener.
        recyclerView.setRefreshing(false);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and on every return to this screen, so the list is rebuilt
        // from page 1 each time.
        page = 1;
        getMsgList(typeStr);
        setMsgRead(typeStr);//根据类型将所以未读消息设置为已读
    }

    private void getMsgList(String type) {
        HttpParams params = new HttpParams();
        params.put("account", PublicData.userAccount);
        params.put("page", page);
        params.put("limit", PublicData.limit);
        params.put("type", type);
        // The page is captured because page can change before the response arrives; the
        // clear-or-append choice must use the page this request actually asked for.
        final int requestPage = page;
        OkGo.<String>get(PublicData.serverUrl + "/qhdapp/push/personalInformation/pushFindAllByAccount")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("get person his", getResources().getString(R.string.requestsuc) + response.body().toString());
                        try {
                            NoticeListBean bean = JSON
                                    .parseObject(response.body(), NoticeListBean.class);
                            // Only code 0 counts as success; any other code takes the same path as
                            // a network error.
                            if (bean.getCode() == 0) {
                                recyclerView.complete();
                                if (bean.getData() != null) {
                                    // Page 1 replaces the list, and later pages are appended to
                                    // it.
                                    if (requestPage == 1) {
                                        beanList.clear();
                                    }
                                    beanList.addAll(bean.getData());
                                    adapter.setDataList(beanList);
                                    // Loading stops when the first page is empty or a page is
                                    // shorter than the limit; e.g. with limit 10, a page of 7
                                    // items calls onNoMore, while 10 items leaves load-more
                                    // active.
                                    if (requestPage == 1 && bean.getData().size() == 0) {
                                        recyclerView.onNoMore();
                                    } else if (bean.getData().size() < PublicData.limit) {
                                        recyclerView.onNoMore();
                                    }
                                } else {
                                    // A success code with no data shows the view's error state and
                                    // leaves the list as it was.
                                    recyclerView.onError();
                                }
                            } else {
                                onError(response);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Uses the current page, not requestPage: if page 2 fails, page returns to
                        // 1, so the next load-more asks for 2 again; it never drops below 1.
                        if (page > 1) page--;
                        recyclerView.complete();
                        recyclerView.setErrorView();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });

    }

    /**
     * Asks the server to mark every notice of this type as read for the account; the parsed reply
     * does not change the screen.
     */
    private void setMsgRead(String type) {
        HttpParams params = new HttpParams();
        params.put("account", PublicData.userAccount);
        params.put("type", type);
        OkGo.<String>get(PublicData.serverUrl + "/qhdapp/push/personalInformation/pushReadAll")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("setMsgRead ", getResources().getString(R.string.requestsuc) + response.body().toString());
                        try {
                            NoticeReadBean bean = JSON
                                    .parseObject(response.body(), NoticeReadBean.class);
                            if (bean.isSuccess()) {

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
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });

    }

}
