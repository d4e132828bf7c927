/*
 * Shows a paged, pull-to-refresh list of the user's company custom-bus requests (customType 1)
 * fetched from the server. page is shared state: onResume and pull-down reset it to 1, load-more
 * adds 1, and a failed request steps it back. A page-1 result replaces beanList, later pages are
 * appended, and the whole list is passed to the adapter. Tapping an item opens the delete screen
 * with that item.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.DeleteCustomActivity;
import com.caltevo.qhdbus.customizedBus.home.adapter.CompanyHisAdapter;
import com.caltevo.qhdbus.customizedBus.home.bean.CustomeHisBean;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class CompanyHisFragment extends Fragment {
    @BindView(R.id.rv_person_hiscustom)
    CustomRefreshView recyclerView;
    /**
     * Created with a null list in initView; it gets data only after the first successful response.
     */
    CompanyHisAdapter adapter;
    /**
     * Created after initView but before onResume starts the first fetch, and it holds every page
     * loaded so far.
     */
    List<CustomeHisBean.DataBean> beanList;
    /**
     * One-based page index sent to the server with PublicData.limit as the page size.
     */
    private int page = 1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_perorcom_hiscustom,container,false);
        ButterKnife.bind(this,view);
        initView(view);
        beanList = new ArrayList<>();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
            // Reloads from the first page on every resume, so the list is current after returning
            // from the delete screen.
            page = 1;
            getCompanyHistoryFromNet();
    }

    private void initView(View view) {
        recyclerView.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.recyclerViewBackgroundColor));
        adapter = new CompanyHisAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(getResources().getString(R.string.emptyTxt1));
        adapter.setOnRecyclerViewClickListener(new CompanyHisAdapter.OnRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // Ignores positions beyond the adapter's list, such as a footer row.
                if (position < adapter.beanList.size()) {
                    Intent intent=new Intent(getActivity(), DeleteCustomActivity.class);
                    intent.putExtra("chooseBean", adapter.beanList.get(position));
                    intent.putExtra("id", "2");
                    startActivity(intent);
                }
            }
        });
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getCompanyHistoryFromNet();
            }

            @Override
            public void onLoadMore() {
                page += 1;
                getCompanyHistoryFromNet();
            }
        });
        // Starts without the refresh spinner; the fetch in onResume fills the list.
        recyclerView.setRefreshing(false);
    }
    private void getCompanyHistoryFromNet(){
        HttpParams params=new HttpParams();
        // The account comes from PublicData here, while the custom form reads it from shared
        // preferences.
        params.put("phone", PublicData.userAccount);
        params.put("page", page);
        params.put("limit", PublicData.limit);
        params.put("customType", 1);
        getCompanyHistory(PublicData.serverUrl + "/qhdapp/customized/customizedInfo/list",params);
    }
    private void getCompanyHistory(String url, HttpParams params) {
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (!isAdded()) return;
                        Log.e("getcompany his", getResources().getString(R.string.requestsuc) + response.body().toString());
                        CustomeHisBean bean= JSON.parseObject(response.body(),CustomeHisBean.class);
                        // This list endpoint treats code 0 as success.
                        if(bean.getCode() == 0) {
                            recyclerView.complete();
                            if(null != bean.getData()) {
                                // Clearing on page 1 makes a refresh replace the list instead of
                                // adding duplicates.
                                if (page == 1) {
                                    beanList.clear();
                                }
                                beanList.addAll(bean.getData());
                                adapter.setDataList(beanList);
                                // A short page ends paging: with a limit of 10, a page of 7 calls
                                // onNoMore, while a full page of 10 allows another load-more.
                                if (page == 1 && bean.getData().size() == 0) {
                                    recyclerView.onNoMore();
                                } else if (bean.getData().size() < PublicData.limit) {
                                    recyclerView.onNoMore();
                                }
                            } else {
                                // Null data shows the error state, but page is not stepped back on
                                // this path.
                                recyclerView.onError();
                            }
                        } else {
                            // A non-zero code goes through onError so that page is rolled back as
                            // for a network failure.
                            onError(response);
                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Stepping back makes the next load-more ask for the same page again: if
                        // page 3 fails, page becomes 2 and the next load-more requests 3 again.
                        if (page > 1) page -= 1;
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
}
