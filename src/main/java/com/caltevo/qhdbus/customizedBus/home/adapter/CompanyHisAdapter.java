/*
 * Shows company records (CustomeHisBean.DataBean) in RecyclerView rows inflated from
 * layout_company_hiscustom: company name, address, head count with a localized suffix, phone,
 * position and vehicle name. Each view holder finds its views once and attaches a translate
 * animation to its container when it is created. Row taps go to the listener set with
 * setOnRecyclerViewClickListener, together with the row's adapter position. setDataList replaces
 * the list and redraws every row.
 */
package com.caltevo.qhdbus.customizedBus.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.CustomeHisBean;

import java.util.List;

public class CompanyHisAdapter extends RecyclerView.Adapter<CompanyHisAdapter.ComHisViewHolder> {

    private Context context;
    public List<CustomeHisBean.DataBean> beanList;
    /**
     * Overwritten by each new holder, so it refers to the animation loaded for the most recently
     * created holder.
     */
    private Animation translate;
    public OnRecyclerViewClickListener onRecyclerViewClickListener;

    //构造方法
    public CompanyHisAdapter(Context context, List<CustomeHisBean.DataBean> beanList) {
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

    public void setDataList(List<CustomeHisBean.DataBean> beanList){
        this.beanList=beanList;
        notifyDataSetChanged();
    }

    @Override
    public ComHisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_company_hiscustom, parent, false);
        return new ComHisViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ComHisViewHolder holder, int position ) {
        CustomeHisBean.DataBean bean = beanList.get(position);
        try {
            holder.company_name.setText(""+bean.getCorpName());
            holder.office_location.setText(bean.getCorpAddr());
            // The localized customized_people string is appended directly after the count.
            holder.person_number.setText(bean.getPeoples()+context.getResources().getString(R.string.customized_people));
            holder.phone_number.setText(""+bean.getCorpPhone());
            holder.title.setText(""+bean.getPosition());
            String brandText = "";
            // brandText stays empty when there is no vehicle name. setText is still called, so a
            // recycled row does not keep the previous entry's vehicle name.
            if (!TextUtils.isEmpty(bean.getVehicleName()) && bean.getVehicleName() != null) {
                brandText = bean.getVehicleName();
            }
            holder.tv_brand.setText(""+brandText);
        } catch (Exception e) {
            // An exception while binding is printed and swallowed. Fields after the failing one
            // keep the values from the previous entry this holder showed.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can start without data and be filled
        // later through setDataList.
        return beanList == null ? 0 : beanList.size();
    }

    //ComHisViewHolder继承ViewHolder 主要通过findViewByID创建实例
    public class ComHisViewHolder extends RecyclerView.ViewHolder {
        LinearLayout companyrv;
        TextView company_name;
        TextView office_location;
        TextView person_number;
        TextView phone_number;
        TextView title;
        TextView tv_brand;

        public ComHisViewHolder(View view) {
            super(view);
            company_name = view.findViewById(R.id.tv_company_name);
            office_location = view.findViewById(R.id.tv_office_location);
            person_number = view.findViewById(R.id.tv_person_number);
            phone_number = view.findViewById(R.id.tv_phone_number);
            title = view.findViewById(R.id.tv_title);
            companyrv = view.findViewById(R.id.companyrv);
            tv_brand = view.findViewById(R.id.tv_brand);

            // Loaded per holder, so each container gets its own animation object. Rebinding a
            // recycled holder does not attach it again.
            translate = AnimationUtils.loadAnimation(context, R.anim.translate);
            companyrv.setAnimation(translate);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRecyclerViewClickListener != null) {
                        // The position is read at click time and may be RecyclerView.NO_POSITION
                        // (-1) if the holder has no current position.
                        onRecyclerViewClickListener.onItemClickListener(v, getAdapterPosition());
                    }
                }
            });

        }
    }


    /**
     * 点击监听接口
     */

    public interface OnRecyclerViewClickListener {
        void onItemClickListener(View view, int position);
    }

}
