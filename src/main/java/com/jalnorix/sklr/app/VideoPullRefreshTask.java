/*
 * Runs an unconditional refresh of the channel data when the user pulls the list, then ends the
 * list's refresh state and reports the outcome in a toast.
 */
package com.jalnorix.sklr.app;

import android.os.AsyncTask;

class VideoPullRefreshTask extends AsyncTask<Void, Void, Boolean> {
    final VideoListActivity activity;
    VideoPullRefreshTask(VideoListActivity activity){
        this.activity = activity;
    }

    protected Boolean refreshInBackground(Void... params){
        return activity.channelData.refresh();
    }

    protected void onRefreshResult(Boolean result){
        activity.listView.onRefreshComplete();
        if(!result){
            activity.showToast(activity.getString(R.string.refresh_failed));
        }else{
            // newCount is read only after a successful refresh: with 5 new items the list redraws
            // and the toast shows 5, and with 0 only the no-new-data toast appears.
            if(activity.channelData.newCount>0){
                activity.adapter.notifyDataSetChanged();
                activity.showToast(activity.getString(R.string.new_data_toast_message, activity.channelData.newCount));
            }else{
                activity.showToast(activity.getString(R.string.new_data_toast_none));
            }
        }
    }
    @Override
    protected Boolean doInBackground(Void... params) {
        return refreshInBackground(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        onRefreshResult(result);
    }
}
