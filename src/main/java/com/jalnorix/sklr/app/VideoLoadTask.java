/*
 * Performs the video list's first data load in the background while the loading view is shown.
 * Search lists use refresh; other lists use load and then start a VideoRefreshTask, which
 * refreshes only if the data needs it.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;
import android.view.View;

class VideoLoadTask extends AsyncTask<Void, Void, Void> {
	final VideoListActivity activity;
	
	VideoLoadTask(VideoListActivity activity){
		this.activity = activity;
	}
	
	protected Void loadVideos(Void... params){
		if(this.activity.isSearch){
			activity.channelData.refresh();
		}else{
			activity.channelData.load();
		}
		return null;
	}
	protected void onVideosLoaded(Void result){
		activity.adapter.notifyDataSetChanged();
		activity.listView.setVisibility(View.VISIBLE);
		activity.loadingLayout.setVisibility(View.GONE);
		if(!this.activity.isSearch)
		activity.refreshAdapter();
	}

	@Override
	protected Void doInBackground(Void... params) {
		return loadVideos(params);
	}	

	@Override
	protected void onPostExecute(Void result) {
		onVideosLoaded(result);
	}

	@Override
	protected void onPreExecute() {
		// Runs on the UI thread before loadVideos, so the list stays hidden until the data is in.
		activity.listView.setVisibility(View.GONE);
		activity.loadingLayout.setVisibility(View.VISIBLE);
	}	
}
