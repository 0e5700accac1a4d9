/*
 * Runs the first load of the list's channel data off the UI thread while the loading view is
 * shown. Search lists fetch with refresh; other lists call load and, once the list is shown, start
 * an ArticleRefreshTask that refreshes only if the data says it needs to.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

class ArticleLoadTask extends AsyncTask<Void, Void, Void> {
	final ArticleListActivity activity;
	
	ArticleLoadTask(ArticleListActivity activity){
		this.activity = activity;
	}
	
	protected Void loadArticles(Void... params){
		if(this.activity.isSearch){
			activity.channelData.refresh();
		}else{
			activity.channelData.load();
		}
		return null;
	}
	protected void onArticlesLoaded(Void result){
		activity.adapter.notifyDataSetChanged();
		activity.listView.setVisibility(View.VISIBLE);
		activity.loadingLayout.setVisibility(View.GONE);
		Log.e("MyTest", activity.adapter.getCount()+"");
		if(!this.activity.isSearch)
		activity.refreshAdapter();
	}

	@Override
	protected Void doInBackground(Void... params) {
		return loadArticles(params);
	}	

	@Override
	protected void onPostExecute(Void result) {
		onArticlesLoaded(result);
	}

	@Override
	protected void onPreExecute() {
		// Runs on the UI thread before the background work, so the list stays hidden until the
		// data is in.
		activity.listView.setVisibility(View.GONE);
		activity.loadingLayout.setVisibility(View.VISIBLE);
	}	
}
