/*
 * Checks in the background whether the channel needs refreshing and refreshes it if so, then
 * redraws the list on the UI thread only when that refresh returned true.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;

class ArticleRefreshTask extends AsyncTask<Void, Void, Boolean> {
	final ArticleListActivity activity;
	
	ArticleRefreshTask(ArticleListActivity activity){
		this.activity = activity;
	}
	
	protected Boolean refreshInBackground(Void... params){
		return activity.refreshChannel();
	}
	protected void onRefreshed(Boolean result){
		if(result){
			activity.adapter.notifyDataSetChanged();
		}
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return refreshInBackground(params);
	}	

	@Override
	protected void onPostExecute(Boolean result) {
		onRefreshed(result);
	}
}
