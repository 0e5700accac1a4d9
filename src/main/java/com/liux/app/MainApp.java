package com.liux.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.liux.app.common.StoragePaths;
import com.liux.app.data.ChannelData;

/**
 * The application. It holds the portal config that HomeActivity copies here, the channel the
 * article view reads, and the record of visited articles.
 */
public class MainApp extends Application {
	private static MainApp instance;
	public int pages;
	public String[] bgcolors;
	public int indexImgSize;
	public int listImgSize;
	public String searchUrl;
	public String familyTitle;
	public String[] family;
	/** The channel whose article the article view shows. */
	public ChannelData currentChannelData;

	public static MainApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		StoragePaths.basePath = getFilesDir().getPath();
	}

	public boolean isVisited(int channelId, int articleId) {
		return visits().getBoolean(channelId + "_" + articleId, false);
	}

	public void setVisited(int channelId, int articleId) {
		visits().edit().putBoolean(channelId + "_" + articleId, true).commit();
	}

	private SharedPreferences visits() {
		return getSharedPreferences("visited", MODE_PRIVATE);
	}
}
