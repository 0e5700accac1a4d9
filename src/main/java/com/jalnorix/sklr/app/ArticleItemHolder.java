/*
 * Caches one article row's views and fills them from the adapter's channel data; the adapter
 * creates one holder per inflated row and rebinds it as rows are recycled. bindView records the
 * row's index, and openItem later uses that index to pick the article and either start the article
 * screen or play its video.
 */
package com.jalnorix.sklr.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.MainApp;
import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.StringUtils;
import com.liux.app.util.VideoUtils;

public class ArticleItemHolder {
	private TextView titleView;
	private Context context;
	private View itemView;
	final ArticleListAdapter adapter;
	private View markView;
	private int position;
	
	public ArticleItemHolder(ArticleListAdapter adapter, Context context, View convertView){
		this.adapter = adapter;
		this.context = context;
		itemView = convertView;
		titleView = (TextView)convertView.findViewById(R.id.textViewTitle);
		markView = convertView.findViewById(R.id.viewSelecter);
	}
	
	/**
	 * Every branch below sets both the background and the text color, so a recycled row keeps
	 * nothing from the article it showed before.
	 */
	void bindView(int position){
		this.position = position;
		ArticleInfo article = adapter.channelData.getArticle(position);
		
		titleView.setText(article.title);
		if(position==adapter.selectedPosition){
			titleView.setBackgroundResource(R.drawable.bg_article_list_item_hover);
		}else{
			titleView.setBackgroundResource(R.drawable.bg_article_list_item);				
		}
		boolean visited = false;
		ChannelInfo ci = adapter.channelData.getChannel();
		// Without a channel the row counts as unvisited.
		if(ci!=null){
			visited = ((MainApp) context.getApplicationContext()).isVisited(ci.id, article.id);
		}
		// Type 1 articles always get the black2 color; other articles turn gray2 once visited.
		if(article.type==1){
			titleView.setTextColor(context.getResources().getColor(R.color.black2));
		}else{
			if(visited){
				titleView.setTextColor(context.getResources().getColor(R.color.gray2));
			}else{
				titleView.setTextColor(context.getResources().getColor(R.color.black));
			}
		}
	}
	
	public void openItem(){
		openItemWithActions(true);
	}
	
	public void openItemWithActions(boolean withActions){
		ArticleInfo article = adapter.channelData.getArticle(position);
		// An empty video address opens the article screen; any other value goes straight to the
		// video player.
		if(StringUtils.isEmpty(article.videourl)){
			// The channel data is handed over on the app singleton, not in the intent; the
			// position extra indexes into it.
			MainApp.getInstance().currentChannelData=adapter.channelData;
			Intent intent = new Intent(context, ArticleActivity.class);
			intent.putExtra("position", position);
			intent.putExtra("isShowLikeFavorite", withActions);
			context.startActivity(intent);
		}else{
			VideoUtils.playVideo(context, article.videourl);
		}
	}

}
