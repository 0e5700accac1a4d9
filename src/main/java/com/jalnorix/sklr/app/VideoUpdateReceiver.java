/*
 * Updates the video list when the channel refresh broadcast arrives.
 */
package com.jalnorix.sklr.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VideoUpdateReceiver extends BroadcastReceiver {
	final VideoListActivity activity;
	public VideoUpdateReceiver(VideoListActivity activity){
		this.activity = activity; 
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		// Without a position extra the value is -1 and the whole list redraws; position 4 instead
		// highlights row 4.
		int position = intent.getIntExtra("position", -1);
		if(activity.adapter!=null){
			if(position==-1)
			activity.adapter.notifyDataSetChanged();
			else
			activity.adapter.setSelectedPosition(position);
		}
	}

}
