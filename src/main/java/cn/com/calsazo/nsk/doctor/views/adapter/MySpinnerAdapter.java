/*
 * Wraps a string array for a Spinner, using the platform's plain item layout for the closed view
 * and its dropdown layout for the open list.
 */
package cn.com.calsazo.nsk.doctor.views.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The spinner's adapter over the given strings.
 */
public class MySpinnerAdapter extends ArrayAdapter<String> {

    public MySpinnerAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
