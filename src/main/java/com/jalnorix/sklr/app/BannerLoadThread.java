/*
 * Loads banners on a worker thread into the home activity, then sends empty message 0 so the
 * handler's thread can rebuild the banner.
 */
package com.jalnorix.sklr.app;

import android.os.Handler;

class BannerLoadThread extends Thread {

	BannerLoadThread(HomeActivity homeActivity, Handler handler) {
        this.homeActivity = homeActivity;
        this.handler = handler;
    }

    public void run()
    {
        homeActivity.banners = homeActivity.bannerLoader.loadBanners();
        // Sent only after banners is assigned, so the handler reads the new list.
        handler.sendEmptyMessage(0);
    }
    
    final HomeActivity homeActivity;
    private final Handler handler;
}
