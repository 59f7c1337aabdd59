/*
 * Builds grid cells from a list of maps: the "img" key names a file under assets photo, and
 * captioned cells also show the "name" key. Cells are recycled through ViewHolder tags, and each
 * image is sized from the screen width so that two columns fit.
 */
package cn.com.calsazo.nsk.doctor.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.utils.ScreenUtils;
import cn.com.calsazo.nsk.doctor.ImageLoader_Manager;
import cn.com.calsazo.nsk.doctor.R;

import java.util.List;
import java.util.Map;

/**
 * Grid of photos from assets. With type "hasname" each cell shows a caption. Any other type uses
 * the layout without a caption, and txtName is never touched.
 */
public class GridHasNameAdapter extends BaseAdapter {
	/**
	 * Shared across getView calls and reassigned for every cell, so it only refers to the cell
	 * currently being bound.
	 */
	ViewHolder viewHolder = null;

	private Context mContext;//  有名称数据适配器
	private List<Map<String, String>> mData;
	private String mtype;

	public GridHasNameAdapter(Context context, List<Map<String, String>> data, String type) {
		mContext = context;
		mData = data;
		mtype = type;
	}

	@Override public int getCount() {
		// A null list counts as empty; getItem has no such check.
		return mData != null ? mData.size() : 0;
	}

	@Override public Object getItem(int position) {
		return mData.get(position);
	}

	@Override public long getItemId(int position) {
		return position;
	}

	@Override public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Only the exact string "hasname" selects the captioned layout; a null type throws
			// NullPointerException here.
			if (mtype.equals("hasname")) {
				//有名称的图片
				convertView = LayoutInflater.from(mContext)
						.inflate(R.layout.item_gridphoto_has_name, parent, false);
				viewHolder = new ViewHolder();
				viewHolder.imgPhoto = (ImageView) convertView.findViewById(R.id.img_photo);
				viewHolder.txtName = (TextView) convertView.findViewById(R.id.txt_name);
				convertView.setTag(viewHolder);
			} else {
				//无名称的图片
				convertView = LayoutInflater.from(mContext)
						.inflate(R.layout.item_gridphoto_no_name, parent, false);
				viewHolder = new ViewHolder();
				viewHolder.imgPhoto = (ImageView) convertView.findViewById(R.id.img_photo);
				convertView.setTag(viewHolder);
			}
		} else {
			// A recycled view keeps the holder of the layout it was inflated with, and that holder
			// matches mtype because mtype is fixed for the adapter's lifetime.
			viewHolder = (ViewHolder) convertView.getTag();
		}
		//设置图片标记
		viewHolder.imgPhoto.setTag("assets://photo/" + mData.get(position).get("img"));
		//图片的基本尺寸，根据屏幕宽度求出图片基础宽度
		int mGridWidth = (ScreenUtils.getScreenWidth(mContext)
				- (int) mContext.getResources().getDimension(R.dimen.grid_margin_lr)*2
				- (int) mContext.getResources().getDimension(R.dimen.grid_margin_center))/2;

		// The width is half of what remains after both side margins and the centre gap. With a
		// 1080-pixel screen, 30-pixel side margins and a 20-pixel gap, (1080 - 60 - 20) / 2 = 500,
		// and integer division gives a height of 500 * 9 / 16 + 23 = 281 + 23 = 304. Both branches
		// use the same size.
		if (mtype.equals("hasname")) {
			RelativeLayout.LayoutParams param =
					new RelativeLayout.LayoutParams(mGridWidth, mGridWidth * 9 / 16 + 23);
			viewHolder.imgPhoto.setLayoutParams(param);
			// 判断图片是否与存储的tag在同一个路径下
			if (viewHolder.imgPhoto.getTag() != null && viewHolder.imgPhoto.getTag()
					.equals("assets://photo/" + mData.get(position).get("img"))) {
				// Loads the same asset path that was stored as the image's tag above.
				ImageLoader_Manager.setBitmap(viewHolder.imgPhoto,
						"assets://photo/" + mData.get(position).get("img"));
			}

			//设置名称
			viewHolder.txtName.setText(mData.get(position).get("name"));
		} else {
			RelativeLayout.LayoutParams param =
					new RelativeLayout.LayoutParams(mGridWidth, mGridWidth * 9 / 16 + 23);
			viewHolder.imgPhoto.setLayoutParams(param);
			// 判断图片是否与存储的tag在同一个路径下
			if (viewHolder.imgPhoto.getTag() != null && viewHolder.imgPhoto.getTag()
					.equals("assets://photo/" + mData.get(position).get("img"))) {
				ImageLoader_Manager.setBitmap(viewHolder.imgPhoto,
						"assets://photo/" + mData.get(position).get("img"));
			}
		}

		return convertView;
	}

	private class ViewHolder {
		private ImageView imgPhoto;
		private TextView txtName;
	}
}
