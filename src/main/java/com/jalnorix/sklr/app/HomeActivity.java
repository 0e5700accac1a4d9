/*
 * Hosts the home screen: a portrait-locked sliding menu with left, right and center views, set
 * going by a startup task from onCreate. loadConfig loads banners and app configuration, starts a
 * data loader thread when a network is available, and copies configuration values onto the app
 * singleton. loadInitialData starts a banner thread that reports to a refresh handler. The back
 * and menu keys open and close the sliding menu, and pause and resume are passed on to the
 * analytics agent.
 */
package com.jalnorix.sklr.app;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

import com.liux.app.DataHelper;
import com.liux.app.MainApp;
import com.liux.app.data.BannerLoader;
import com.liux.app.data.ConfigLoader;
import com.liux.app.json.BannerInfo;
import com.liux.app.widget.SlidingMenu;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import java.io.IOException;
import java.util.List;

public class HomeActivity extends FragmentActivity {
	HomeFragment homeFragment; 
	ImageView splashImage;
	SlidingMenu slidingMenu;
	DataHelper helper;
	List<BannerInfo> banners;
	BannerLoader bannerLoader;
	void showToast(String msg){
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
	/**
	 * Returns whether a network was available; the configuration values are copied to the app
	 * singleton either way.
	 */
	final boolean loadConfig(){
		bannerLoader = new BannerLoader(this, "http://www.portal.example/api/sklr/index/");
		bannerLoader.load();
		banners = bannerLoader.getBanners();
		
		ConfigLoader cloader = new ConfigLoader(this);
		// Load runs only when the loader has nothing yet; an IOException is printed and the method
		// carries on.
		if(!cloader.isLoaded())
		try {
			cloader.load();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		boolean connected = isNetworkAvailable();
        // update runs once before the network check whatever its result, and a second time below
        // only when connected.
        boolean updated = cloader.update();
		if(connected){
			DataLoaderThread dataLoaderThread = new DataLoaderThread(this, cloader);
			dataLoaderThread.start();
			// retry once if the first update failed
			if(!updated)  cloader.update();
		}
		MainApp.getInstance().pages = cloader.config.pages;
		MainApp.getInstance().bgcolors = cloader.config.bgcolors;
		MainApp.getInstance().indexImgSize = cloader.config.indeximgsize;
		MainApp.getInstance().listImgSize = cloader.config.listimgsize;
		MainApp.getInstance().searchUrl = cloader.config.search_url;
		MainApp.getInstance().familyTitle = cloader.config.family_title;
		MainApp.getInstance().family = cloader.config.family;
		return connected;
	}
	
	/**
	 * True only when an active network exists and is connected; a roaming network returns true the
	 * same as a non-roaming one.
	 */
	public boolean isNetworkAvailable() {  
       ConnectivityManager connectivityManager = (ConnectivityManager)   
 this.getSystemService(Context.CONNECTIVITY_SERVICE);  
       NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();  
       if (networkInfo == null) {  
           return false;  
       } else {  
           if (networkInfo.isConnected()) {  
               if (networkInfo.isRoaming()) {  
                   return true;  
               } else  
                   return true;  
           } else  
               return false;  
       }  
   }


	/**
	 * Banner loading runs on its own thread, and the handler passed in receives its results.
	 */
	public void loadInitialData(){
		// Each call makes a new handler and a new thread, so every call starts another banner
		// load.
		HomeRefreshHandler handler = new HomeRefreshHandler(this);
		BannerLoadThread bannerLoadThread = new BannerLoadThread(this, handler);
		bannerLoadThread.start();
	}

	public void openMenu(){slidingMenu.open();}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//禁止横屏
		this.setContentView(R.layout.homepage);
		Log.e("display", (this.getWindowManager().getDefaultDisplay().getWidth()) + ":" + (this.getWindowManager().getDefaultDisplay().getHeight()));
		splashImage = (ImageView) this.findViewById(R.id.imageSplash);
		slidingMenu = (SlidingMenu) findViewById(R.id.slidingMenu);
		slidingMenu.setLeftView(this.getLayoutInflater().inflate(R.layout.left_frame, null));
	    slidingMenu.setRightView(this.getLayoutInflater().inflate(R.layout.right_frame, null));
		slidingMenu.setCenterView(this.getLayoutInflater().inflate(R.layout.center_frame, null));
		slidingMenu.getSlidingView().setSideEnable(false);
		new HomeStartupTask(this).execute();
		//友盟意见反馈自定义通知栏（新消息提醒）
        UMFeedbackService.enableNewReplyNotification(this, NotificationType.NotificationBar);
        //友盟自动更新
        UmengUpdateAgent.update(this);
	}
	
	/**
     * 系统按键侦听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	
        // Back closes an open menu and consumes the key; with the menu closed, the key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	if(slidingMenu.isOpen()){
        		slidingMenu.close();
        		return true;
        	}
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
        	// The menu key toggles the menu, and the key is still passed on to the superclass.
        	if(slidingMenu.isOpen()){
        		slidingMenu.close();
        	}else{
        		slidingMenu.open();
        	}
        }
        return super.onKeyDown(keyCode, event);
    
    }
    
    @Override
    public void onPause() {
    	super.onPause();
    	// Each lifecycle call is passed to the analytics agent after the superclass call.
    	MobclickAgent.onPause(this);
    }
    @Override
    public void onResume() {
    	super.onResume();
    	MobclickAgent.onResume(this);
    }
	
}
