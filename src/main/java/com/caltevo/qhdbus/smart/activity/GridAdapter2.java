/*
 * Binds InterfaceBean entries to grid cells built from main_page_grid_item. Recycled views are
 * reused through a GridItem holder stored as the view tag. Each cell gets the bean's title as its
 * label. Its icon comes either from a drawable resource (icon type "0") or from a bitmap held by
 * the bean (icon type "1"). One specific title also receives a "new" badge while
 * ConstData.bUpdateNotice is set, and the latest such badge is kept in the public static
 * mBadgeView.
 */
package com.caltevo.qhdbus.smart.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.smart.bus.bean.InterfaceBean;
import com.caltevo.qhdbus.smart.common.util.ConstData;
import com.readystatesoftware.viewbadger.BadgeView;

import java.util.List;

public class GridAdapter2 extends BaseAdapter {

	/**
	 * Static, so it is shared by every adapter instance and holds only the most recently created
	 * badge.
	 */
	public static BadgeView mBadgeView;
	/**
	 * Caches the label and icon lookups, so recycled cells skip findViewById.
	 */
	class GridItem {
		TextView mLabel;
		ImageView mIcon;
	}

	public GridAdapter2(Context context, List<InterfaceBean> InterfaceBeanList) {
		mContext = context;
		mList = InterfaceBeanList;
	}

	private Context mContext;
	private List<InterfaceBean> mList;

	

	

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

		return position;
	}
	




	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		GridItem _GridItem;
		View _View;
		// A cell is inflated only when no recycled view is given, so every view this method
		// returns carries a GridItem tag to cast back to.
		if(convertView == null)
		{
			_View = LayoutInflater.from(mContext).inflate(R.layout.main_page_grid_item, null);
			_GridItem= new GridItem();
			_GridItem.mLabel = _View.findViewById(R.id.label);
			_GridItem.mIcon = _View.findViewById(R.id.icon);
			_View.setTag(_GridItem);
		}
		else 
		{
			_View = convertView;
			_GridItem = (GridItem) _View.getTag();
		}

		InterfaceBean _InterfaceBean = mList.get(position);
		_GridItem.mLabel.setText(_InterfaceBean.getTitle());

		try {

			// Icon types other than "0" and "1" leave the icon as the recycled view last had it.
			if(_InterfaceBean.getIconType().equals("0"))
			{
				// A single specific title gets the grid_icon_bg2 background, and every other
				// type-"0" item gets grid_icon_bg.
				if(_InterfaceBean.getTitle().equals("锟斤拷锟斤拷"))
				{
					_GridItem.mIcon.setBackgroundResource(R.drawable.grid_icon_bg2);
				}
				else 
					_GridItem.mIcon.setBackgroundResource(R.drawable.grid_icon_bg);

				_GridItem.mIcon.setImageResource(_InterfaceBean.getDrawable());
				
				// show a "new" badge on this item while an update notice is pending
				if(_InterfaceBean.getTitle().equals("锟斤拷锟斤拷") && ConstData.bUpdateNotice)
				{
					// A new BadgeView is created each time this cell is bound while the notice
					// flag is set.
					BadgeView badge = new BadgeView(mContext, _GridItem.mIcon);
					 badge.setText("new");
					 badge.show();
					 mBadgeView = badge;
				}

				BitmapFactory.Options options = new BitmapFactory.Options(); 
				BitmapFactory.decodeResource(mContext.getResources(), _InterfaceBean.getDrawable(), options);
				
			}
			else if(_InterfaceBean.getIconType().equals("1"))
			{
				_GridItem.mIcon.setBackgroundResource(R.drawable.grid_icon_bg);
				if(_InterfaceBean.getBmp() != null)
				{
					// The transparent background replaces the grid_icon_bg set just above, so that
					// background stays only when the bean has no bitmap.
					_GridItem.mIcon.setBackgroundColor(Color.TRANSPARENT);
					_GridItem.mIcon.setImageBitmap(_InterfaceBean.getBmp());
				}
			}
		}catch(Exception e)
		{
			// Any exception while setting the icon, such as a null icon type, is printed, and the
			// cell is still returned with its label set.
			e.printStackTrace();
		}
		return _View;
	}
}
