/*
 * Shows vehicle-type images in a RecyclerView, one row per item, each loaded by Glide from the
 * item's image path. The owner passes a context and a list, can replace the list through
 * setDataList, and can register a click listener that each row's holder calls with the tapped
 * position.
 */
package com.caltevo.qhdbus.customizedBus.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.bumptech.glide.Glide;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.BrandListBean;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.PerHisViewHolder> {


    /**
     * This is read when a row is tapped, not when the row is created, so a listener set after rows
     * exist still gets taps; while it is null, a tap only writes the first log line.
     */
    public OnRecyclerViewClickListener onRecyclerViewClickListener;
    private Context context;
    /**
     * Held by reference rather than copied; it may be null, which getItemCount turns into zero
     * rows.
     */
    public List<BrandListBean.DataBean.LsVehicleTypeImgBean> beanList;

    public ImageAdapter(Context context, List<BrandListBean.DataBean.LsVehicleTypeImgBean> beanList) {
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
    public void setDataList(List<BrandListBean.DataBean.LsVehicleTypeImgBean> dataList) {
        beanList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public PerHisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row itself, while parent still supplies
        // the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        PerHisViewHolder viewHolder = new PerHisViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PerHisViewHolder holder, int position) {
        BrandListBean.DataBean.LsVehicleTypeImgBean dataBean = beanList.get(position);
        try {
            // One drawable serves as both placeholder and error image, so it shows while loading
            // and stays if the path is null or the load fails; centerCrop fills the view and crops
            // the overflow.
            Glide.with(context).load(dataBean.getImgPath()).placeholder(R.drawable.wutu).error(R.drawable.wutu).centerCrop().into(holder.img_brand);


        }catch (Exception e){e.printStackTrace();}

    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    public class PerHisViewHolder extends RecyclerView.ViewHolder {
        ImageView img_brand;

        public PerHisViewHolder(View view) {
            super(view);

            img_brand = view.findViewById(R.id.img_brand);

            view.setOnClickListener(view1 -> {
                LogUtils.d("click1");
                if (onRecyclerViewClickListener != null) {
                    LogUtils.d("click2");
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row was
                    // removed or is not yet laid out, so the listener can receive -1.
                    onRecyclerViewClickListener.onItemClickListener(view1, getAdapterPosition());
                }
            });
        }
    }
}
