/*
 * Handles messages on its thread by rebuilding the home fragment's banner, whatever the message
 * holds; homeFragment must already be set.
 */
package com.jalnorix.sklr.app;

import android.os.Handler;
import android.os.Message;

class HomeRefreshHandler extends Handler {

	HomeRefreshHandler(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    public void handleMessage(Message msg)
    {
    	homeActivity.homeFragment.refreshBanner();
    }
    
    final HomeActivity homeActivity;
}
