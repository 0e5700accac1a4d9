/*
 * Runs a pull-to-refresh of the channel data on a background thread and returns an int code, which
 * the UI thread turns into a list update, a toast or a skipped-refresh state.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;

final class ArticlePullRefreshTask extends AsyncTask<Void, Void, Integer> {

    ArticlePullRefreshTask(ArticleListActivity articleListActivity) {
        activity = articleListActivity;
    }

    protected void applyResult(Integer result) {
    	activity.listView.onRefreshComplete();
        // 1 redraws the list, -1 shows a failure toast and 0 marks the refresh as skipped. Any
        // other value only ends the refresh, which the line above does for every case.
        switch(result) {
        default:
            return;

        case 1:
            activity.adapter.notifyDataSetChanged();
            return;

        case -1: 
            activity.showToast(activity.getString(R.string.refresh_failed));
            return;

        case 0:
        	activity.listView.onRefreshSkipped();
            break;
        }
    }

    protected Integer fetchArticles(Void... params)
    {
        // Returns 0 when the channel data says a refresh is not allowed now, so no fetch is
        // attempted.
        if(!activity.channelData.canRefresh())
            return 0;
        if(!activity.channelData.refresh())
            return -1;
        else
            return 1;
    }

    final ArticleListActivity activity;

	@Override
	protected Integer doInBackground(Void... params) {
		return fetchArticles(params);
	}

	@Override
	protected void onPostExecute(Integer result) {
		applyResult(result);
	}
}
