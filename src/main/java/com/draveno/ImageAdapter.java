/*
 * List adapter that pairs each name in text with the drawable id at the same index in images and
 * shows them in a custom_ayurveda row; the row count comes from text, so images must be at least
 * as long.
 */
package com.draveno;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapter extends BaseAdapter{

	Context context;
	String[] text;
	LayoutInflater inflater;

	double[] images;



	public ImageAdapter(MainActivity ayru_app,String[] text,double[] img) {
		this.context=ayru_app;
		this.text=text;
		this.images=img;
		// The inflater is fetched once from the MainActivity context and reused for every row.
		inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return this.text.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder ;

		// A new row is inflated only when there is no recycled view; the ViewHolder tag spares
		// repeated findViewById calls when a row is reused.
		if(convertView==null){
			
			holder=new ViewHolder();
			convertView=inflater.inflate(R.layout.custom_ayurveda, null);

			holder.imView = (ImageView)convertView.findViewById(R.id.Image);
			holder.tView = (TextView)convertView.findViewById(R.id.Imagetext);
			convertView.setTag(holder);
	}
		else{
			holder = (ViewHolder) convertView.getTag();
		}
		// image ids are stored as doubles, so narrow back to a resource id
		holder.imView.setBackgroundResource((int) images[position]);
		String getText = text[position]; 
		holder.tView.setText(getText);
		return convertView;
	}
	public static class ViewHolder{
		TextView tView;
		ImageView imView;
	}


}
