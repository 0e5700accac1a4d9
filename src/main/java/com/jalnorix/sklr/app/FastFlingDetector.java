package com.jalnorix.sklr.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FastFlingDetector extends GestureDetector.SimpleOnGestureListener {

	FastFlingDetector(ArticleListActivity articleListActivity) {
        activity = articleListActivity;
    }

    // Only a fast, mostly horizontal fling to the right counts.
    public boolean onFling(MotionEvent motionevent, MotionEvent motionevent1, float f, float f1)
    {
        // f and f1 are the X and Y velocities in pixels per second. For example, 2000 right with
        // 300 vertical qualifies, but 2000 with 600 vertical does not.
        if(f > 1500F && Math.abs(f1) < 500F) {
            return true;
        } else {
            return false;
        }
    }
    
    final ArticleListActivity activity;
}
