/*
 * Lays out a RecyclerView as a fixed search row for the start and end addresses, an optional
 * fast-menu row, and then one row per line from dataList. headerCount ties these together: item
 * count, view type and the list index of a line all shift by it, so showing or hiding the fast
 * menu moves every line's position. The adapter handles no clicks itself; it forwards each one
 * with its adapter position to an OnRecyclerViewClickListener, which must be set before any row is
 * clicked.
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
import com.caltevo.qhdbus.customizedBus.home.bean.AddressBean;
import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 定制公交线路列表：第一行选择起点和终点，其后可有快捷菜单，再后是各条线路
 */
public class CustomizedBusHomeFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: the search row is always position 0, the fast-menu row position 1 when shown,
     * and everything after that is a line.
     */
    private static final int TYPE_SEARCH = 0;
    private static final int TYPE_FAST_MENUS = 1;
    private static final int TYPE_LINE = 2;
    /**
     * Buttons inside the fast-menu row; a click on any of them forwards that button's id as the
     * viewType argument.
     */
    private static final int[] FAST_MENUS = {R.id.id_zhinan_button, R.id.id_zhuanxian_button, R.id.id_zhaomu_button,
            R.id.id_dingzhi_button, R.id.id_ticket_button, R.id.id_bank_card_button, R.id.id_logout_button,
            R.id.id_yhxy_button, R.id.id_ysxy_button};

    private final Context context;
    /**
     * The caller's list is used as given, so getDataList returns that same instance and changes to
     * it show after a notify.
     */
    private List<CustomizedLineBean.DataBean> dataList;
    /**
     * Starts shown, which gives two header rows.
     */
    private boolean fastMenusViewShow = true;
    private AddressBean startAddress;
    private AddressBean endAddress;
    private OnRecyclerViewClickListener listener;

    public interface OnRecyclerViewClickListener {
        void onItemClickListener(View view, int position);

        void onItemBuyInLineViewHolderClickListener(View view, int position);

        void onShowLineTypeClickListener(View view);

        /**
         * type is the id of the tapped TextView, telling the start field from the end field.
         */
        void onItemInSearchViewClickListener(View view, int position, View ChildView, int type);

        void onItemInFastMenusViewClickListener(View view, int position, int viewType);
    }

    public CustomizedBusHomeFragmentAdapter(Context context, List<CustomizedLineBean.DataBean> dataList) {
        this.context = context;
        // null becomes an empty list so getItemCount works before any data arrives.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    public void setFastMenusViewShow(boolean show) {
        fastMenusViewShow = show;
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener listener) {
        this.listener = listener;
    }

    public List<CustomizedLineBean.DataBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<CustomizedLineBean.DataBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public void setStartAddress(AddressBean startAddress) {
        this.startAddress = startAddress;
        // Only row 0 shows the addresses, so only that row is bound again.
        notifyItemChanged(0);
    }

    public void setEndAddress(AddressBean endAddress) {
        this.endAddress = endAddress;
        notifyItemChanged(0);
    }

    private int headerCount() {
        // Two header rows with the fast menu shown, one without.
        return fastMenusViewShow ? 2 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_SEARCH;
        // With the menu shown, positions 0, 1 and 2 are the search row, the menu row and the first
        // line; with it hidden, position 1 is already a line.
        return position < headerCount() ? TYPE_FAST_MENUS : TYPE_LINE;
    }

    @Override
    public int getItemCount() {
        // For example 3 lines with the menu shown give 5 items, and 4 with it hidden.
        return headerCount() + dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_SEARCH ? R.layout.holder_view_searchaddress
                : viewType == TYPE_FAST_MENUS ? R.layout.holder_view_fastmenus : R.layout.holder_view_linelist;
        // An empty anonymous ViewHolder is enough because every bind looks its views up by id.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        switch (getItemViewType(position)) {
            case TYPE_SEARCH:
                TextView setout = item.findViewById(R.id.id_setout_textview);
                TextView end = item.findViewById(R.id.id_end_textview);
                // A missing address shows as empty text.
                setout.setText(startAddress == null ? "" : startAddress.getViewShowName());
                end.setText(endAddress == null ? "" : endAddress.getViewShowName());
                for (TextView child : new TextView[]{setout, end}) {
                    // Each field passes the search row, its position, itself and its own id, so
                    // the listener can tell which address was tapped.
                    child.setOnClickListener(v -> listener.onItemInSearchViewClickListener(item, position, v, v.getId()));
                }
                break;
            case TYPE_FAST_MENUS:
                for (int id : FAST_MENUS) {
                    // Listeners are attached again on every bind; each captures its own button id.
                    item.findViewById(id).setOnClickListener(v -> listener.onItemInFastMenusViewClickListener(item, position, id));
                }
                item.findViewById(R.id.id_tag_tv_show).setOnClickListener(v -> listener.onShowLineTypeClickListener(v));
                break;
            default:
                // Subtracts the header rows: with the menu shown, position 2 is dataList index 0.
                // The schedule below gets a space after each comma, so "07:00,08:00" shows as
                // "07:00, 08:00".
                CustomizedLineBean.DataBean line = dataList.get(position - headerCount());
                ((TextView) item.findViewById(R.id.id_lineno_tv)).setText(line.getName());
                ((TextView) item.findViewById(R.id.id_startaddress_tv)).setText(line.getStartStation());
                ((TextView) item.findViewById(R.id.id_endaddress_tv)).setText(line.getEndStation());
                ((TextView) item.findViewById(R.id.id_onbus_station)).setText(line.getStartStation());
                ((TextView) item.findViewById(R.id.id_offbus_station)).setText(line.getEndStation());
                ((TextView) item.findViewById(R.id.id_schedul_tv)).setText(
                        context.getString(R.string.banci) + line.getSchedul().replace(",", ", "));
                TextView buy = item.findViewById(R.id.id_buy_tv);
                // A closeBuyFlag of 1 hides the buy button but keeps its space in the layout; any
                // other value shows it.
                buy.setVisibility(line.getCloseBuyFlag() == 1 ? View.INVISIBLE : View.VISIBLE);
                buy.setText(context.getString(R.string.customized_fuhao) + line.getPriceStr()
                        + context.getString(R.string.customized_ticket_buy));
                // Both the buy click and the row click pass the adapter position, which counts the
                // header rows and is not a dataList index.
                buy.setOnClickListener(v -> listener.onItemBuyInLineViewHolderClickListener(v, position));
                item.setOnClickListener(v -> listener.onItemClickListener(v, position));
        }
    }
}
