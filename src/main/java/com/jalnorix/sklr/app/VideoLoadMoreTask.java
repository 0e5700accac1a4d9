/*
 * Loads the next page of the channel's videos in the background, then on the UI thread ends the
 * list's load-more state and acts on the result code.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;

class VideoLoadMoreTask extends AsyncTask<Void, Void, Integer> {
	final VideoListActivity activity;
    VideoLoadMoreTask(VideoListActivity activity){
        this.activity = activity;
    }
    @Override
    protected Integer doInBackground(Void... params) {
        return loadMoreInBackground(params);
    }

    @Override
    protected void onPostExecute(Integer result) {
        onLoadMoreResult(result);
    }

    // 1: loaded, -1: load failed, 0: nothing more to load
    protected Integer loadMoreInBackground(Void... params){
        if(this.activity.channelData.hasMore()){
            // hasMore is checked first, so 0 means the end was reached and no load was tried.
            if(!this.activity.channelData.loadMore()){
                return -1;
            }else{
                return 1;
            }
        }else{
            return 0;
        }
    }

    protected void onLoadMoreResult(Integer result){
        // The list's load-more state is ended for every result code, before the switch runs.
        activity.listView.onLoadMoreComplete();
        switch(result){
            case -1:
            	activity.showToast(activity.getString(R.string.loadmore_failed));
                break;
            case 1:
                activity.adapter.notifyDataSetChanged();
                break;
            case 0:
                activity.listView.onNoMoreData();
                break;
        }
    }
}
