package com.jalnorix.sklr.app;

import android.os.AsyncTask;

final class ArticleLoadMoreTask extends AsyncTask {

    ArticleLoadMoreTask(ArticleListActivity articleListActivity) {
        activity = articleListActivity;
    }

    /**
     * The load-more indicator always ends first. Then it shows a failure toast, a toast with the
     * count when loadedCount is above zero, or a separate toast when nothing new arrived.
     */
    protected void showLoadResult(Boolean result) {
    	activity.listView.onLoadMoreComplete();
        if(!result.booleanValue()) {
        	activity.showToast(activity.getString(R.string.loadmore_failed));
        } else if(activity.channelData.loadedCount > 0) {
        	activity.adapter.notifyDataSetChanged();
        	activity.showToast(activity.getString(R.string.new_data_toast_message, new Object[] {
                Integer.valueOf(activity.channelData.loadedCount)
            }));
        } else {
        	activity.showToast(activity.getString(R.string.new_data_toast_none));
        }
    }

    /**
     * Runs off the UI thread and wraps the success flag of loadMore.
     */
    protected Boolean loadMore(Void avoid[])
    {
        return Boolean.valueOf(activity.channelData.loadMore());
    }

    final ArticleListActivity activity;

	@Override
	protected Object doInBackground(Object... params) {
		return loadMore(new Void[params.length]);
	}

	@Override
	protected void onPostExecute(Object result) {
		showLoadResult((Boolean)result);
	}
}
