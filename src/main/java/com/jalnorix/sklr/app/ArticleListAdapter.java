/*
 * Adapts the channel's articles to list rows, reusing each row view through the ArticleItemHolder
 * stored in its tag. It also keeps the index of the highlighted row, which holders compare against
 * when binding.
 */
package com.jalnorix.sklr.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.liux.app.data.ChannelData;

public class ArticleListAdapter extends BaseAdapter {

	ChannelData channelData;
	private Context context=null;
	private LayoutInflater inflater;
	
	/**
	 * -1 matches no row, so nothing is highlighted until a selection is set.
	 */
	int selectedPosition = -1;
	public ArticleListAdapter(Context context, ChannelData channelData){
		this.context = context;
		this.channelData = channelData;
		inflater = LayoutInflater.from(this.context);
	}
	
	public void setSelectedPosition(int position){
		selectedPosition = position;
		// Redraws the visible rows so both the old and the new selection update their backgrounds.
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
		ArticleItemHolder holder = null;
		// A new view gets a holder in its tag; a recycled view already carries one, so its child
		// views are not looked up again.
		if(convertView==null){
			convertView = inflater.inflate(R.layout.article_list_item, null);
			holder  = new ArticleItemHolder(this, context, convertView);
			convertView.setTag(holder);
		}else{
			holder = (ArticleItemHolder) convertView.getTag();
		}
		holder.bindView(position);
		return convertView;
	}

}
