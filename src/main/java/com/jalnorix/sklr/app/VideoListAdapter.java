/*
 * Adapts the channel's items to video rows, reusing each row view through the VideoItemHolder in
 * its tag. It keeps the highlighted row index and the placeholder bitmap that holders use while
 * binding.
 */
package com.jalnorix.sklr.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.liux.app.data.ChannelData;
import com.liux.app.data.ImageLoader;

public class VideoListAdapter extends BaseAdapter {
	private Context context = null;
	ChannelData channelData;
	private LayoutInflater inflater;

	/**
	 * Static and reassigned by each new adapter; holders reach it through the class, not through
	 * the instance.
	 */
	static ImageLoader imageLoader;
	Bitmap placeholderBitmap;
	
	/**
	 * -1 highlights no row until setSelectedPosition is called.
	 */
	int selectedPosition = -1;
	public VideoListAdapter(Context context, ChannelData channelData){
		this.context = context;
		this.channelData = channelData;
		inflater = LayoutInflater.from(this.context);
		// Decoded once per adapter and passed to the loader for every row that has an image.
		this.placeholderBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_pic);
		imageLoader = ImageLoader.getInstance(context);
	}
	
	public void setSelectedPosition(int position){
		selectedPosition = position;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return channelData==null?0:channelData.getCount();
	}

	@Override
	public Object getItem(int position) {
		return channelData==null?null:channelData.getArticle(position);
	}

	@Override
	public long getItemId(int position) {
		return channelData==null?0:position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VideoItemHolder holder = null;
		// Only freshly inflated views get a new holder; bindView then runs for every row.
		if(convertView==null){
			convertView = inflater.inflate(R.layout.video_list_item, null);
			holder  = new VideoItemHolder(this, context, convertView);
			convertView.setTag(holder);
		}else{
			holder = (VideoItemHolder) convertView.getTag();
		}
		holder.bindView(position);
		return convertView;
	}

}
