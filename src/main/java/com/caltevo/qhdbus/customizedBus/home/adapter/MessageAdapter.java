/*
 * Lists notices in a RecyclerView, with each row showing a creation time and a body text. The
 * owner supplies a context and a list, and can replace the list through setDataList. Each bind
 * reads one notice and fills the row's two text views, and it falls back to other text or to an
 * empty time when fields are missing.
 */
package com.caltevo.qhdbus.customizedBus.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.NoticeListBean;
import com.caltevo.qhdbus.utils.utils.MainUtil;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.PerHisViewHolder> {


    public OnRecyclerViewClickListener onRecyclerViewClickListener;
    private Context context;
    /**
     * Held by reference rather than copied; null gives zero rows in getItemCount.
     */
    public List<NoticeListBean.DataBean> beanList;

    public MessageAdapter(Context context, List<NoticeListBean.DataBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }

    public interface OnRecyclerViewClickListener {
        public void onItemClickListener(View view, int postion);
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.onRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    /**
     * Replaces the whole list and redraws every row; passing null empties the view.
     */
    public void setDataList(List<NoticeListBean.DataBean> dataList) {
        beanList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public PerHisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row itself, while parent still supplies
        // the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_msg_item, parent, false);
        PerHisViewHolder viewHolder = new PerHisViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PerHisViewHolder holder, int position) {
        NoticeListBean.DataBean dataBean = beanList.get(position);
        // Any exception while filling the row is printed, and the views not yet set keep the text
        // a recycled holder last showed.
        try {
            long gmtCreate = 0;
            // A creation time of zero is kept as zero, and the next step shows it as an empty
            // string instead of a formatted date.
            if (dataBean.getGmtCreate() == 0){
                gmtCreate = 0;
            }else {
                gmtCreate = dataBean.getGmtCreate();
            }
            // Non-zero times are formatted by MainUtil.getDateToString with the year-month-day
            // hour:minute:second pattern.
            holder.tv_time.setText(""+(gmtCreate==0?"":MainUtil.getDateToString(gmtCreate,"yyyy-MM-dd HH:mm:ss")));
            // The remark takes priority, and the detailed content is shown only when the remark is
            // null; concatenating with "" turns a null detailed content into the text "null".
            if (dataBean.getRemark()!=null){
                holder.tv_content.setText(""+dataBean.getRemark());
            }else {
                holder.tv_content.setText(""+dataBean.getDetailedContent());
            }



        }catch (Exception e){e.printStackTrace();}

    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    public class PerHisViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_content;

        public PerHisViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.tv_time);
            tv_content = view.findViewById(R.id.tv_content);

        }
    }
}
