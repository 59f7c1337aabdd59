/*
 * Feeds a ListView from a list of DamageBean, one built-in single-text row per bean, using the
 * position as the item id.
 */
package cn.com.calsazo.nsk.doctor.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.calsazo.nsk.doctor.models.entities.DamageBean;

import java.util.List;

/**
 * One row a bean, showing its name.
 */
public class DamageCategoryListAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The list is kept by reference, so changes to it appear after notifyDataSetChanged; a null
     * list fails in getCount.
     */
    private List<DamageBean> mData;

    public DamageCategoryListAdapter(Context context, List<DamageBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public DamageBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the list offers no recycled view; a recycled one just gets
        // its text replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext)
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(mData.get(position).getName());
        return convertView;
    }
}
