package com.jalnorix.sklr.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FastFlingDetector extends GestureDetector.SimpleOnGestureListener {

	FastFlingDetector(ArticleListActivity articleListActivity) {
        activity = articleListActivity;
    }

    // Only a fast, mostly horizontal fling to the right counts.
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        // Velocities are in pixels per second. For example, 2000 right with 300 vertical
        // qualifies, but 2000 with 600 vertical does not.
        if(velocityX > 1500F && Math.abs(velocityY) < 500F) {
            return true;
        } else {
            return false;
        }
    }
    
    final ArticleListActivity activity;
}
