/*
 * Adapts two parallel arrays, row titles and drawable ids, into rows of the list_gurbani layout
 * for a list or grid. The superclass is given nameGurbani, so the row count is that array's
 * length, and imageIdGurbani needs at least as many entries. getView inflates a fresh row on each
 * call rather than reusing convertView, then fills its text and image from the same position.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Baani extends ArrayAdapter<Object> {
	private String[] nameGurbani;
	private Integer[] imageIdGurbani;
	private Activity context;

	public Baani(Activity context, String[] nameGurbani,Integer[] imageIdGurbani) {
		super(context, R.layout.list_gurbani, nameGurbani);
		this.context = context;
		this.nameGurbani = nameGurbani;
		this.imageIdGurbani = imageIdGurbani;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_gurbani, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.text_gurbani);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.image_gurbani);

		txtTitle.setText(nameGurbani[position]);
		imageView.setImageResource(imageIdGurbani[position]);
		return rowView;
	}
}
