/*
 * Closes the given video list activity when its view is clicked, as done for the back button.
 */
package com.jalnorix.sklr.app;

import android.view.View;

class VideoCloseListener implements View.OnClickListener{
	final VideoListActivity activity;
	
	VideoCloseListener(VideoListActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
	
}
