/*
 * Runs a DataLoader's load on its own thread. An IOException is only printed, so the thread gives
 * no result or failure back to its caller.
 */
package com.jalnorix.sklr.app;

import com.liux.app.data.DataLoader;

import java.io.IOException;

class DataLoaderThread extends Thread {

	DataLoaderThread(HomeActivity homeActivity, DataLoader loader) {
        this.homeActivity = homeActivity;
        this.loader = loader;
    }

    public void run()
    {
        try {
            loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    private final DataLoader loader;
    final HomeActivity homeActivity;
}
