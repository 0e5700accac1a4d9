/*
 * Builds the article screen once in onCreate: it looks up the article, fills the title and the web
 * view, then stores the visit and broadcasts the position in that order.
 */
package com.liux.app;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalnorix.sklr.app.R;
import com.liux.app.common.BaseConfig;
import com.liux.app.data.ChannelData;
import com.liux.app.json.ArticleInfo;

/**
 * Shows the article at the intent's position of MainApp.currentChannelData, records it as visited
 * and tells the list, which highlights that row.
 */
public class ArticleActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article);
		// A missing extra gives 0, the first row. currentChannelData must be set and the position
		// below its getCount(), or the lookup throws.
		int position = getIntent().getIntExtra("position", 0);
		ChannelData channelData = MainApp.getInstance().currentChannelData;
		ArticleInfo article = channelData.getArticle(position);
		((TextView) findViewById(R.id.textViewTitle)).setText(article.title);
		((WebView) findViewById(R.id.webView)).loadDataWithBaseURL(null, article.content, "text/html", "utf-8", null);
		// The key joins both ids, so channel 4 and article 17 give "4_17".
		MainApp.getInstance().setVisited(channelData.getChannel().id, article.id);
		// setVisited has already committed, so a receiver calling isVisited finds the article
		// recorded.
		sendBroadcast(new Intent(BaseConfig.channelRefreshAction).putExtra("position", position));
	}
}
