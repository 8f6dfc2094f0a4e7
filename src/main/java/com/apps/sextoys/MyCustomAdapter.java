/*
 * SimpleAdapter subclass: the parent inflates, recycles and binds each row as usual, and then
 * getView overwrites the R.id.rowTitle text with the row map's "itemTitle" value.
 */
package com.apps.sextoys;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each row's "itemTitle" in R.id.rowTitle, whatever from/to arrays it is given.
 */
public class MyCustomAdapter extends SimpleAdapter {

	public MyCustomAdapter(Context context, List<? extends Map<String, ?>> data,
			int resource, String[] from, int[] to) {
		super(context, data, resource, from, to);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		TextView rowTitle = (TextView) row.findViewById(R.id.rowTitle);
		// The row layout must contain R.id.rowTitle, and each item must be a Map whose "itemTitle"
		// is a String or null, or the cast fails.
		rowTitle.setText((String) ((Map<?, ?>) getItem(position)).get("itemTitle"));
		return row;
	}

}
