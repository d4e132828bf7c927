/*
 * Shows a list of SwitchCity entries in an adapter-backed view, one inflated city_select_item row
 * per position, with the city name filled in and the second text field cleared. Count, item and id
 * all index straight into the list passed to the two-argument constructor.
 */
package com.caltevo.qhdbus.smart.activity;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.common.bean.SwitchCity;

import java.util.List;

public class CityAdapter extends BaseAdapter {

	public CityAdapter(Context context,List<SwitchCity> cityList) {
		mContext = context;
		mList = cityList;
	}

	/**
	 * Only the two-argument constructor sets the context and list, and the methods below use both
	 * directly.
	 */
	public CityAdapter() {

	}

	private Context mContext;

	private List<SwitchCity> mList;

	@Override
	public int getCount() {

		return mList.size();
	}

	@Override
	public Object getItem(int position) {

		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {

		// The id is just the position, so a given city's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		for(int i=0;i<mList.size();i++)
		{
			Log.e(null, "\u951f\u65a4\u62f7\u951f\u65a4\u62f7\u951f\u77eb\u7889\u62f7\u951f\u65a4\u62f7\u951f\u65a4\u62f7\u951f\u53eb\u7b79\u62f7\u951f\u65a4\u62f7\u951f\u65a4\u62f7\u951f\u65a4\u62f7" + mList.get(position).getCityName());
		}
		// A new row is inflated on every call, and convertView is not reused.
		View _View = LayoutInflater.from(mContext).inflate(R.layout.city_select_item, null);
		if (_View != null) {
			TextView name = _View.findViewById(R.id.select_city_name);
			TextView ip = _View.findViewById(R.id.select_city_ip);

			name.setText(mList.get(position).getCityName());
			// In this adapter the IP field is always empty.
			ip.setText("");

		}
		return _View;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		// Drop-down rows use BaseAdapter's default, which delegates to getView.
		return super.getDropDownView(position, convertView, parent);
	}
}
