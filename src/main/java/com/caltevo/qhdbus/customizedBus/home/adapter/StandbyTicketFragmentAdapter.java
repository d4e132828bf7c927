/*
 * Shows a list of tickets in a RecyclerView. Each row gets the line name, the boarding and
 * alighting stations and the ride date from a TicketBean.DataBean, and the row's buy-again button
 * is hidden. The list passed to the constructor or to setDataList is kept by reference, and null
 * is replaced by an empty list, so getItemCount and onBindViewHolder never see null. Taps on a row
 * go to the listener from setOnRecyclerViewClickListener, which must be set before any row is
 * tapped.
 */
package com.caltevo.qhdbus.customizedBus.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.ticket.bean.TicketBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 车票列表
 */
public class StandbyTicketFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Public and replaced whole by setDataList; if a caller changes it directly, the caller must
     * also call a notify method or the list will not redraw.
     */
    public List<TicketBean.DataBean> dataList;
    private OnRecyclerViewClickListener listener;

    public interface OnRecyclerViewClickListener {
        void onItemClickListener(View v, int position);
    }

    public StandbyTicketFragmentAdapter(Context context, List<TicketBean.DataBean> dataList) {
        this.context = context;
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    public void setDataList(List<TicketBean.DataBean> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; row views are
        // looked up by id on each bind and are not cached in the holder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.holder_view_ticket, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TicketBean.DataBean ticket = dataList.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.id_line_name_tv)).setText(ticket.getLineName());
        ((TextView) item.findViewById(R.id.id_onbus_station)).setText(ticket.getOnStation());
        ((TextView) item.findViewById(R.id.id_offbus_station)).setText(ticket.getOffStation());
        ((TextView) item.findViewById(R.id.id_date_peoplenum_tv)).setText(ticket.getRideDate());
        item.findViewById(R.id.id_rbt_buyagain).setVisibility(View.GONE);
        // Passes the position this row was bound at, together with the tapped view.
        item.setOnClickListener(v -> listener.onItemClickListener(v, position));
    }
}
