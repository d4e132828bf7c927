/*
 * RecyclerView holder whose setters look up a view in the row by id, cast it to the needed widget
 * type and return the holder so calls can be chained.
 */
package com.caltevo.qhdbus.utils.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用 ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The id must name a TextView in the row, or the cast or the call throws.
     */
    public BaseViewHolder setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int resId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(resId);
        return this;
    }

    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        // Lets the row's own id be passed as well as a child's, for clicks on the whole row.
        View view = itemView.getId() == viewId ? itemView : itemView.findViewById(viewId);
        view.setOnClickListener(listener);
        return this;
    }
}
