/*
 * Receives broadcasts that change which row of the article list is highlighted, taken from an int
 * extra named position.
 */
package com.jalnorix.sklr.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ArticlePositionReceiver extends BroadcastReceiver {

	public ArticlePositionReceiver(ArticleListActivity articleListActivity) {
        activity = articleListActivity;
    }

    public void onReceive(Context context, Intent intent)
    {
        // -1 stands for a missing extra; in that case the whole list is redrawn and no row is
        // selected.
        int selectedPosition = intent.getIntExtra("position", -1);
        // Does nothing until the activity has built its adapter.
        if(activity.adapter != null) {
            if(selectedPosition == -1)
            	activity.adapter.notifyDataSetChanged();
            else
            	activity.adapter.setSelectedPosition(selectedPosition);
        }
    }
    
    final ArticleListActivity activity;
}
