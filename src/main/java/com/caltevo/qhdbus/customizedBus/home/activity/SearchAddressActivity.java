/*
 * Lets the user pick a station by name. It asks CustomizedLinesPresenter for lines with status 1,
 * collects each line's start and end station into an ordered set without duplicates, and filters
 * that set by the search text into the list on screen. Both the text watcher and the response
 * handler call filter, so the list follows whichever came last. A tap wraps the name in an
 * AddressBean inside a HashMap extra "data" and finishes with RESULT_OK.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.AddressBean;
import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.customizedBus.line.module.CustomizedLinesContract;
import com.caltevo.qhdbus.customizedBus.line.presenter.CustomizedLinesPresenter;
import com.caltevo.qhdbus.databinding.ActivitySearchAddressBinding;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;
import com.caltevo.qhdbus.utils.utils.BaseRecyclerAdapter;
import com.caltevo.qhdbus.utils.utils.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 选择地址：在各线路的站点中按关键字查找，选中的地址以 "data" 中的 "addressBean" 返回
 */
public class SearchAddressActivity extends AppCompatActivity implements CustomizedLinesContract.View {
    /**
     * LinkedHashSet keeps first-seen order and drops repeats: lines A to B and B to C give A, B,
     * C.
     */
    private final Set<String> stations = new LinkedHashSet<>();
    /**
     * Backing list of the adapter; filter refills this same instance in place, so it must never be
     * reassigned.
     */
    private final List<String> shown = new ArrayList<>();
    private ActivitySearchAddressBinding binding;
    private BaseRecyclerAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.idSearchEdittext.setHint("搜索站点");
        adapter = new BaseRecyclerAdapter<String>(this, R.layout.holder_view_address, shown) {
            @Override
            public void convert(BaseViewHolder holder, String station) {
                holder.setText(R.id.id_name_tv, station);
                // Each row's click handler captures its own station name.
                holder.itemView.setOnClickListener(v -> choose(station));
            }
        };
        binding.idRecyclerView.setAdapter(adapter);
        binding.idRecyclerView.setEmptyView("没有找到站点");
        binding.idSearchEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
        // Only one request of one page is sent, so stations come from at most the first 100 lines
        // returned.
        Map<String, Object> params = new HashMap<>();
        params.put("page", 1);
        params.put("limit", 100);
        params.put("status", 1);
        new CustomizedLinesPresenter(this, this).sendRequestGetLines(params);
    }

    private void filter() {
        // Matching is a case-sensitive substring test on the trimmed text; text of only spaces
        // trims to empty, which every station contains, so the whole set is shown.
        String keyword = binding.idSearchEdittext.getText().toString().trim();
        shown.clear();
        for (String station : stations) {
            if (station.contains(keyword)) {
                shown.add(station);
            }
        }
        // Redraws the whole list, stops the refresh indicator and turns off load-more, since every
        // match is already in memory.
        adapter.notifyDataSetChanged();
        binding.idRecyclerView.complete();
        binding.idRecyclerView.onNoMore();
    }

    private void choose(String station) {
        AddressBean addressBean = new AddressBean();
        addressBean.setName(station);
        HashMap<String, Object> data = new HashMap<>();
        data.put("addressBean", addressBean);
        // Callers read the "data" extra as a map and take "addressBean" from it; only the name is
        // set on the bean.
        setResult(RESULT_OK, new Intent().putExtra("data", data));
        finish();
    }

    @Override
    public void requestOnSuccees(CustomizedLineBean customizedLineBean) {
        // Adds to the existing set, so another response only adds names not already present.
        for (CustomizedLineBean.DataBean line : customizedLineBean.getData()) {
            stations.add(line.getStartStation());
            stations.add(line.getEndStation());
        }
        filter();
    }

    @Override
    public void requestOnFailure(Throwable e, boolean isNetWorkError) {
        // On failure the error view is shown and the stations collected so far are kept.
        binding.idRecyclerView.setErrorView();
    }

    /**
     * The remaining contract callbacks are not used by this screen and do nothing.
     */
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
