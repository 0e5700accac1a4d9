/*
 * Flags a fast rightward fling; the video list then finishes.
 */
package com.jalnorix.sklr.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class VideoFlingListener extends GestureDetector.SimpleOnGestureListener{
	final VideoListActivity activity;
	
	VideoFlingListener(VideoListActivity activity){
		this.activity = activity;
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// Velocities are in pixels per second, so vx 2000 with vy -300 passes and vx -2000 does
		// not.
		if(velocityX>1500 && Math.abs(velocityY)<500) return true;
		return false;
	}

}
