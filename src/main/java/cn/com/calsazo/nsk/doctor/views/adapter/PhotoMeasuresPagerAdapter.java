/*
 * Pages through asset photos named in a string list, plus one extra page after the last photo that
 * loads no image. When type is "normal", pages are narrower than the pager, so parts of
 * neighbouring pages show at the edges.
 */
package cn.com.calsazo.nsk.doctor.views.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.com.calsazo.nsk.doctor.ImageLoader_Manager;
import cn.com.calsazo.nsk.doctor.R;

import java.util.List;

public class PhotoMeasuresPagerAdapter extends PagerAdapter {
	private Context mContext;
	private List<String> mData;
	String type;
	ImageView myImageView;

	public PhotoMeasuresPagerAdapter(Context context, List<String> data,
			String type) {
		mContext = context;
		mData = data;
		this.type = type;
	}

	@Override
	public float getPageWidth(int position) {
		// The value is a fraction of the pager width: 0.8 for "normal" and 0.96 for any other
		// type. A null type throws NullPointerException.
		if (type.equals("normal")) {
			return 0.8f;
		} else {
			return 0.96f;
		}
	}

	@Override
	public int getCount() {
		// One page more than the list, so three photos give four pages and position 3 stays empty.
		return mData.size() + 1;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		View view = (View) object;
		container.removeView(view);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = LayoutInflater.from(mContext).inflate(
				R.layout.item_measure_viewpager, container, false);
		// myImageView is overwritten on each call, so it only refers to the most recently created
		// page.
		myImageView = (ImageView) view.findViewById(R.id.img_photo);
		myImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// The extra last page is the only position where nothing is loaded.
		if (position != mData.size()) {
			ImageLoader_Manager.setBitmap(myImageView, "assets://photo/"
					+ mData.get(position));
		}
		container.addView(myImageView);
		return view;
	}
}
