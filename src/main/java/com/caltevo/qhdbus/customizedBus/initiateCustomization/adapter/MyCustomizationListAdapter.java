/*
 * Shows the user's customisation requests in a RecyclerView, one row per
 * CustomizedDemandListBean.DataBean. Each row shows the start address, end address, departure time
 * and creation date. Data comes in through the constructor or setDataList, null becomes an empty
 * list, and every change redraws the whole list. Rows have no click handling.
 */
package com.caltevo.qhdbus.customizedBus.initiateCustomization.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.bean.CustomizedDemandListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的定制需求列表
 */
public class MyCustomizationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Private, unlike the ticket adapter's list, so the list can be replaced only through
     * setDataList.
     */
    private List<CustomizedDemandListBean.DataBean> dataList;

    public MyCustomizationListAdapter(Context context, List<CustomizedDemandListBean.DataBean> dataList) {
        this.context = context;
        // Calls setDataList so that the constructor applies the same null rule.
        setDataList(dataList);
    }

    public void setDataList(List<CustomizedDemandListBean.DataBean> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
        // views are found by id on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.holder_view_customization_history, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CustomizedDemandListBean.DataBean demand = dataList.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.id_onbus_station)).setText(demand.getStartAddress());
        ((TextView) item.findViewById(R.id.id_offbus_station)).setText(demand.getEndAddress());
        ((TextView) item.findViewById(R.id.id_onbus_time)).setText(demand.getGoTime());
        ((TextView) item.findViewById(R.id.text_date)).setText(demand.getCreateDate());
    }
}
