/*
 * Lists ride records in a RecyclerView, with one row per record showing ride time, passenger count
 * with a localized suffix, start and end addresses, and vehicle name. The owner supplies a context
 * and a list, can replace the list through setDataList, and can register a listener for row taps.
 * Each view holder finds its views once when it is created, attaches an animation loaded from the
 * translate resource to its inner layout, and forwards clicks with the row position. Binding only
 * sets text and leaves the animation and the click handler as they were set at creation.
 */
package com.caltevo.qhdbus.customizedBus.home.adapter;

import android.content.Context;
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

public class PersonHisAdapter extends RecyclerView.Adapter<PersonHisAdapter.PerHisViewHolder>{


    /**
     * This is read when a row is tapped, so it may be set after rows are created; while it is
     * null, taps do nothing.
     */
    public OnRecyclerViewClickListener onRecyclerViewClickListener;
    private Context context;
    /**
     * Held by reference rather than copied; null gives zero rows in getItemCount.
     */
    public List<CustomeHisBean.DataBean> beanList;
    /**
     * Shared by all holders, so each new holder overwrites it with a freshly loaded animation;
     * each row keeps the instance it attached at its own creation.
     */
    private Animation translate;

    public PersonHisAdapter(Context context, List<CustomeHisBean.DataBean> beanList) {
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
    public void setDataList(List<CustomeHisBean.DataBean> dataList) {
        beanList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public PerHisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       // Passing false lets the RecyclerView attach the row itself, while parent still supplies
       // the layout params.
       View view = LayoutInflater.from(context).inflate(R.layout.layout_person_hiscustom,parent,false);
        PerHisViewHolder viewHolder = new PerHisViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PerHisViewHolder holder, int position) {
       CustomeHisBean.DataBean dataBean = beanList.get(position);
        // Any exception while filling the row is printed, and the views not yet set keep the text
        // a recycled holder last showed.
        try {


        // Prefixing "" turns each value into a string, so a null field shows as the text "null".
        holder.tv_time.setText(""+dataBean.getRideTime());
        // The count is joined with a localized suffix from the string resources; a count of 3
        // shows as "3" followed by that suffix.
        holder.tv_person.setText(dataBean.getPeoples()+context.getResources().getString(R.string.customized_people));
        holder.tv_startingpoint.setText(""+dataBean.getStartAddress());
        holder.tv_destination.setText(""+dataBean.getEndAddress());
        holder.tv_brand.setText(""+dataBean.getVehicleName());

        }catch (Exception e){e.printStackTrace();}




    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    public class PerHisViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        TextView tv_person;
        TextView tv_startingpoint;
        TextView tv_destination;
        private LinearLayout myrv;
        TextView tv_brand;
        public PerHisViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.tv_time);
            tv_person = view.findViewById(R.id.tv_person);
            tv_startingpoint = view.findViewById(R.id.tv_startingpoint);
            tv_destination = view.findViewById(R.id.tv_destination);
            myrv = view.findViewById(R.id.myrv);
            tv_brand =  view.findViewById(R.id.tv_brand);
            // This is loaded and attached once per holder when it is created, not on each bind, so
            // rebinding a recycled row leaves the animation as it was.
            translate = AnimationUtils.loadAnimation(context, R.anim.translate);
            myrv.setAnimation(translate);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onRecyclerViewClickListener != null) {
                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row was
                        // removed or is not yet laid out, so the listener can receive -1.
                        onRecyclerViewClickListener.onItemClickListener(view, getAdapterPosition());

                    }
                }
            });
        }
    }
}
