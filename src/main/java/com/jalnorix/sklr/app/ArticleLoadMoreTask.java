/*
 * Loads the next page of the activity's channel data on a background thread, then ends the list's
 * load-more state and reports the outcome with a toast on the UI thread.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;

final class ArticleLoadMoreTask extends AsyncTask<Void, Void, Boolean> {

    ArticleLoadMoreTask(ArticleListActivity articleListActivity) {
        activity = articleListActivity;
    }

    /**
     * Runs on the UI thread through onPostExecute. The footer is cleared first in every case, and
     * the adapter is notified only when loadedCount is above zero; for example, 5 new items redraw
     * the list and show a toast with the count 5.
     */
    protected void showLoadResult(Boolean result) {
    	activity.listView.onLoadMoreComplete();
        if(!result) {
        	activity.showToast(activity.getString(R.string.loadmore_failed));
        } else if(activity.channelData.loadedCount > 0) {
        	activity.adapter.notifyDataSetChanged();
        	activity.showToast(activity.getString(R.string.new_data_toast_message,
                activity.channelData.loadedCount));
        } else {
        	activity.showToast(activity.getString(R.string.new_data_toast_none));
        }
    }

    protected Boolean loadMore(Void... params)
    {
        return activity.channelData.loadMore();
    }

    final ArticleListActivity activity;

	@Override
	protected Boolean doInBackground(Void... params) {
		return loadMore(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		showLoadResult(result);
	}
}
