/*
 * Finds lines that run between a start and an end AddressBean passed in the intent, optionally
 * narrowed by typeId, and pages through the results in a CustomRefreshView. getLines both
 * refreshes the two address labels and sends the request, so the first load, refresh, load-more
 * and the swap button all go through it. Results arrive in requestOnSuccees or requestOnFailure,
 * which merge pages into dataList or undo the page step according to the shared page counter.
 * Tapping a row opens CustomizatedLineDetailActivity for that line.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.AddressBean;
import com.caltevo.qhdbus.customizedBus.line.activity.CustomizatedLineDetailActivity;
import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.customizedBus.line.module.CustomizedLinesContract;
import com.caltevo.qhdbus.customizedBus.line.presenter.CustomizedLinesPresenter;
import com.caltevo.qhdbus.databinding.ActivitySearchAddressLinesBinding;
import com.example.refreshview.CustomRefreshView;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;
import com.caltevo.qhdbus.utils.utils.BaseRecyclerAdapter;
import com.caltevo.qhdbus.utils.utils.BaseViewHolder;
import com.caltevo.qhdbus.utils.utils.PublicData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按起点和终点查找线路
 */
public class SearchAddressLinesActivity extends AppCompatActivity implements CustomizedLinesContract.View {
    /**
     * Backing list of the adapter; it is cleared and refilled in place, never reassigned.
     */
    private final List<CustomizedLineBean.DataBean> dataList = new ArrayList<>();
    private ActivitySearchAddressLinesBinding binding;
    private BaseRecyclerAdapter<CustomizedLineBean.DataBean> adapter;
    private CustomizedLinesPresenter presenter;
    private AddressBean startAddress;
    private AddressBean endAddress;
    /**
     * -1 means no type filter, both as the default when the extra is missing and in getLines.
     */
    private int typeId;
    /**
     * Page being requested; reset to 1 by refresh and swap, raised by load-more, and stepped back
     * on failure.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchAddressLinesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("线路查询");
        // Both addresses are required; getLines reads them without a null check.
        startAddress = (AddressBean) getIntent().getSerializableExtra("startAddress");
        endAddress = (AddressBean) getIntent().getSerializableExtra("endAddress");
        typeId = getIntent().getIntExtra("typeId", -1);
        presenter = new CustomizedLinesPresenter(this, this);
        adapter = new BaseRecyclerAdapter<CustomizedLineBean.DataBean>(this, R.layout.holder_view_linelist1, dataList) {
            @Override
            public void convert(BaseViewHolder holder, CustomizedLineBean.DataBean line) {
                holder.setText(R.id.id_lineno_tv, line.getName());
                holder.setText(R.id.id_onbus_station, line.getStartStation());
                holder.setText(R.id.id_offbus_station, line.getEndStation());
                // The detail screen is opened with the line's id, name and remarks.
                holder.setOnClickListener(R.id.list_item, v -> startActivity(
                        new Intent(SearchAddressLinesActivity.this, CustomizatedLineDetailActivity.class)
                                .putExtra("lineId", line.getId())
                                .putExtra("lineName", line.getName())
                                .putExtra("lineRemark", line.getRemarks())));
            }
        };
        binding.idRecyclerView.setAdapter(adapter);
        binding.idRecyclerView.setEmptyView("没有符合的线路");
        binding.idRecyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getLines();
            }

            @Override
            public void onLoadMore() {
                // Raised before the request; requestOnFailure lowers it again, so a retry asks for
                // the same page.
                page++;
                getLines();
            }
        });
        // Swapping reverses the direction and restarts at page 1, so the next success replaces the
        // list: A to B becomes B to A.
        binding.idSwitchAddressBtn.setOnClickListener(v -> {
            AddressBean start = startAddress;
            startAddress = endAddress;
            endAddress = start;
            page = 1;
            getLines();
        });
        getLines();
    }

    private void getLines() {
        // The labels are written here, so they follow a swap as well as the first load.
        binding.idSetoutTextview.setText(startAddress.getViewShowName());
        binding.idEndTextview.setText(endAddress.getViewShowName());
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", PublicData.limit);
        params.put("status", 1);
        // Stations are matched by name, not by the display name shown in the labels.
        params.put("startStation", startAddress.getName());
        params.put("endStation", endAddress.getName());
        // lineType is sent only when a type was passed in.
        if (typeId != -1) params.put("lineType", typeId);
        presenter.sendRequestGetLines(params);
    }

    @Override
    public void requestOnSuccees(CustomizedLineBean customizedLineBean) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) dataList.clear();
        dataList.addAll(customizedLineBean.getData());
        adapter.notifyDataSetChanged();
        binding.idRecyclerView.complete();
        // A separate no-data view is shown whenever the accumulated list is empty, besides the
        // refresh view's own empty view.
        binding.idNodataView.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
        // A short page ends paging: with a limit of 10, a page of 4 lines turns off load-more.
        if (customizedLineBean.getData().size() < PublicData.limit) {
            binding.idRecyclerView.onNoMore();
        }
    }

    @Override
    public void requestOnFailure(Throwable e, boolean isNetWorkError) {
        // Page 1 is never stepped below 1; a later page goes back one so load-more retries it.
        if (page > 1) page--;
        binding.idRecyclerView.complete();
        binding.idRecyclerView.setErrorView();
    }

    @Override
    public void setAdvertTop(AdvertTop advertTop) {
    }

    @Override
    public void setAdvertMessage(String message) {
    }

    @Override
    public void requestOnSucceeType(LineTypeBean lineTypeBean) {
    }

    @Override
    public void requestOnFailureType(Throwable e, boolean isNetWorkError) {
    }
}
