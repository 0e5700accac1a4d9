/*
 * Caches one video row's views and fills them from the adapter's channel data, including a
 * thumbnail loaded through the adapter's shared image loader. bindView stores the row index, and
 * openItem then uses it to either open the article screen or play the item's video.
 */
package com.jalnorix.sklr.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.MainApp;
import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.StringUtils;
import com.liux.app.util.VideoUtils;

public class VideoItemHolder {
	private TextView titleView;
	private Context context;
	private View itemView;
	final VideoListAdapter adapter;
	private TextView contentView;
	private TextView posttimeView;
	private TextView authorView;
	private ImageView imageView;	
	private int position;
	
	public VideoItemHolder(VideoListAdapter adapter, Context context, View convertView){
		this.adapter = adapter;
		this.context = context;
		titleView = (TextView)convertView.findViewById(R.id.textViewTitle);
		contentView = (TextView) convertView.findViewById(R.id.textViewBrief);
		posttimeView = (TextView) convertView.findViewById(R.id.textViewTime);
		authorView = (TextView) convertView.findViewById(R.id.textViewAuthor);
		imageView = (ImageView) convertView.findViewById(R.id.imageViewPicture);
		// The background highlight goes on this inner view, not on the root view passed in.
		itemView = convertView.findViewById(R.id.video_listitem);
	}
	
	final void bindView(int position){
		this.position = position;
		ArticleInfo article = adapter.channelData.getArticle(position);
		titleView.setText(article.title);
		contentView.setText(article.content);
		posttimeView.setText(article.posttime);
		authorView.setText(article.author);


		// The view is tagged with the image address before the loader call, which takes only the
		// view and the placeholder.
		imageView.setTag(article.img);
		if(!StringUtils.isEmpty(article.img)){
			VideoListAdapter.imageLoader.loadImage(imageView, adapter.placeholderBitmap);
		}else{
			// Rows without an image show the default icon, replacing whatever a recycled row held.
			imageView.setImageResource(R.drawable.default_icon);
		}

		if(position==adapter.selectedPosition){
			itemView.setBackgroundResource(R.drawable.bg_article_list_item_hover);
		}else{
			itemView.setBackgroundResource(R.drawable.bg_article_list_item);				
		}

		
		boolean visited = false;
		ChannelInfo ci = adapter.channelData.getChannel();
		// With no channel, the title shows as unvisited.
		if(ci!=null){
			visited = ((MainApp) context.getApplicationContext()).isVisited(ci.id, article.id);
		}
		if(visited){
			titleView.setTextColor(context.getResources().getColor(R.color.gray2));
		}else{
			titleView.setTextColor(context.getResources().getColor(R.color.black));
		}
	}

	public void openItem(){
		ArticleInfo article = adapter.channelData.getArticle(position);
		// An empty video address opens the article screen with the shared channel data; any other
		// value plays the video directly.
		if(StringUtils.isEmpty(article.videourl)){
			Intent intent = new Intent(context, ArticleActivity.class);
			intent.putExtra("position", position);
			MainApp.getInstance().currentChannelData=adapter.channelData;
			context.startActivity(intent);
		}else{
			VideoUtils.playVideo(context, article.videourl);
		}
	}
	
}
