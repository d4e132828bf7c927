/*
 * Shows vehicle brand entries (BrandListBean.DataBean) in RecyclerView rows inflated from
 * layout_brand_item, each with a name, a vehicle count and brand text. When an entry has type
 * images, its row shows a horizontal nested list driven by an ImageAdapter. Tapping one of those
 * images starts PhotoViewActivity with the entry's whole image list and the tapped index. Taps on
 * a row itself go to the listener set through setOnRecyclerViewClickListener, along with the row's
 * adapter position.
 */
package com.caltevo.qhdbus.customizedBus.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.PhotoViewActivity;
import com.caltevo.qhdbus.customizedBus.home.bean.BrandListBean;

import java.io.Serializable;
import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.PerHisViewHolder>{

    private Context context;
    public List<BrandListBean.DataBean> beanList;
    public OnRecyclerViewClickListener onRecyclerViewClickListener;
    /**
     * Reassigned on every bind that has images, so it points at the adapter of the most recently
     * bound row with images, not one adapter per row.
     */
    private ImageAdapter adapter;

    //构造方法
    public BrandAdapter(Context context, List<BrandListBean.DataBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }
    /**
     * 设置点击事件监听
     * @param onRecyclerViewClickListener
     */
    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener onRecyclerViewClickListener) {
        this.onRecyclerViewClickListener = onRecyclerViewClickListener;
    }

    public void setDataList(List<BrandListBean.DataBean> beanList){
        this.beanList=beanList;
        // Every visible row is rebound after the swap because no diff is computed. Passing null is
        // allowed, since getItemCount treats it as empty.
        notifyDataSetChanged();
    }

    @Override
    public PerHisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_brand_item, parent, false);
        return new PerHisViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PerHisViewHolder holder, int position) {
        BrandListBean.DataBean bean = beanList.get(position);
        try {
            // Prefixing "" turns each value into text, so a null shows as the word null and a
            // number shows as its digits.
            holder.bus_brand_name.setText(""+bean.getName());
            holder.brand_no.setText(""+bean.getVehicleNum());
            holder.brand_name.setText(""+bean.getBrand());
            // The image strip shows only for a non-null, non-empty list. The else branch hides it
            // again because a recycled holder may still show it from an earlier entry with images.
            if(bean.getLsVehicleTypeImg()!=null && bean.getLsVehicleTypeImg().size()>0){
                holder.layout_brand_img.setVisibility(View.VISIBLE);
                adapter = new ImageAdapter(context, bean.getLsVehicleTypeImg());
                LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                holder.recyclerView.setLayoutManager(manager);
                holder.recyclerView.setAdapter(adapter);
                adapter.setOnRecyclerViewClickListener(new ImageAdapter.OnRecyclerViewClickListener() {
                    @Override
                    public void onItemClickListener(View view, int p) {
                        LogUtils.d("click");
                        Intent intent = new Intent(context, PhotoViewActivity.class);
                        // The handler captures bean, so it opens the images of the entry this row
                        // was bound to. p is the index of the tapped image within that list.
                        intent.putExtra("imageurl", (Serializable) bean.getLsVehicleTypeImg());
                        intent.putExtra("position", p);
                        context.startActivity(intent);
                    }
                });
            }else {
                holder.layout_brand_img.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // An exception while binding is printed and swallowed, and the row keeps whatever
            // fields were set before it.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    //PerHisViewHolder继承ViewHolder 主要通过findViewByID创建实例
    public class PerHisViewHolder extends RecyclerView.ViewHolder {
        TextView bus_brand_name;
        TextView brand_no;
        TextView brand_name;
        TextView bran_long;
        LinearLayout layout_brand_img;
        RecyclerView recyclerView;

        public PerHisViewHolder(View itemView) {
            super(itemView);
            bus_brand_name = itemView.findViewById(R.id.bus_brand_name);
            brand_no = itemView.findViewById(R.id.brand_no);
            brand_name = itemView.findViewById(R.id.brand_name);
            bran_long = itemView.findViewById(R.id.bran_long);
            layout_brand_img = itemView.findViewById(R.id.layout_brand_img);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time, so it follows later inserts or moves. It may be
                    // RecyclerView.NO_POSITION (-1) when the holder has no current position, and
                    // it is passed on unchanged.
                    int position = getAdapterPosition();
                    if (onRecyclerViewClickListener != null) {
                        onRecyclerViewClickListener.onItemClickListener(itemView, position);
                    }
                }
            });
        }
    }
    /**
     * 点击监听接口
     */

    public interface OnRecyclerViewClickListener {
        void onItemClickListener(View view, int p);
    }
}
