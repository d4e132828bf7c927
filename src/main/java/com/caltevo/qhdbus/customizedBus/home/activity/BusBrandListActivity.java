/*
 * Shows a paged list of vehicles fetched by an OkGo POST and parsed with fastjson, and returns the
 * tapped one to the caller. The refresh view's listener changes the shared page counter, then
 * getBrandList sends that page; the callbacks either merge the rows into beanList or roll the
 * counter back. A tap puts id, number and name into an Intent, sets result code 1001 and finishes.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.adapter.BrandAdapter;
import com.caltevo.qhdbus.customizedBus.home.bean.BrandListBean;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.ToastUtil;
import com.caltevo.qhdbus.utils.views.Header;
import com.example.refreshview.CustomRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择大巴车：列出可选的车，点一辆车把 vehicle_id、vehicle_num、vehicle_name 以结果码 1001 返回给企事业定制
 */
public class BusBrandListActivity extends AppCompatActivity {
    /**
     * Hides Activity.RESULT_OK (which is -1) inside this class, so setResult here sends 1001 and
     * the caller must compare against 1001.
     */
    private static final int RESULT_OK = 1001;
    private CustomRefreshView recyclerView;
    private BrandAdapter adapter;
    /**
     * Holds every page loaded so far; it is cleared only when page 1 succeeds, and it is handed to
     * the adapter after each successful load.
     */
    private final List<BrandListBean.DataBean> beanList = new ArrayList<>();
    /**
     * Number of the page being requested; starts at 1, is reset by refresh, raised by load-more,
     * and stepped back when a later page fails.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_brand);
        ((Header) findViewById(R.id.header)).setTvTitle(getString(R.string.choose_bus_title));
        recyclerView = findViewById(R.id.rv_brand_list);
        recyclerView.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.recyclerViewBackgroundColor));
        // Created with no data; rows appear only after the first successful load calls
        // setDataList.
        adapter = new BrandAdapter(this, null);
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(getString(R.string.emptyTxt1));
        adapter.setOnRecyclerViewClickListener((view, p) -> {
            // Positions outside the adapter's current list are ignored, because get would
            // otherwise throw.
            if (p < 0 || p >= adapter.beanList.size()) return;
            BrandListBean.DataBean bean = adapter.beanList.get(p);
            Intent data = new Intent();
            data.putExtra("vehicle_id", bean.getId());
            data.putExtra("vehicle_num", bean.getVehicleNum());
            data.putExtra("vehicle_name", bean.getName());
            setResult(RESULT_OK, data);
            finish();
        });
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getBrandList();
            }

            @Override
            public void onLoadMore() {
                // The counter is raised before the request and lowered again on failure, so a
                // retry asks for the same page: page 2 loaded, load-more sets 3, a failure
                // restores 2.
                page++;
                getBrandList();
            }
        });
        // First load, for page 1.
        getBrandList();
    }

    private void getBrandList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("limit", PublicData.limit);
        // Page and limit go as form parameters of the POST.
        OkGo.<String>post(PublicData.serverUrl + "/qhdapp/customized/vehicleType/list")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BrandListBean bean = JSON.parseObject(response.body(), BrandListBean.class);
                        // complete() runs before the result is checked, so the loading indicator
                        // stops whether the body reports success or not.
                        recyclerView.complete();
                        // A non-zero code or missing data is handled as a failure: the server
                        // message is toasted and the page increment is undone.
                        if (bean.getCode() != 0 || bean.getData() == null) {
                            ToastUtil.showMag(BusBrandListActivity.this, bean.getMsg() + "");
                            if (page > 1) page--;
                            recyclerView.onError();
                            return;
                        }
                        // Page 1 replaces the list; later pages append to it.
                        if (page == 1) beanList.clear();
                        beanList.addAll(bean.getData());
                        adapter.setDataList(beanList);
                        // A page shorter than the limit means the server has nothing further: with
                        // a limit of 10 and 7 rows returned, load-more is switched off.
                        if (bean.getData().size() < PublicData.limit) recyclerView.onNoMore();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error the increment is undone the same way, but only for
                        // pages after the first, since page 1 has nothing to fall back to.
                        if (page > 1) page--;
                        recyclerView.complete();
                        recyclerView.setErrorView();
                    }
                });
    }
}
