/*
 * Sets the shared constants inherited from BaseConfig for this app: its name, cache and share
 * folders, API host, storage path and the two refresh broadcast actions.
 */
package com.jalnorix.sklr.app;

import java.io.File;

import com.liux.app.common.BaseConfig;
import com.liux.app.common.StoragePaths;

public class AppConfig extends BaseConfig {
	
	public static void initConstants() {
		appName = "sklr";
		cacheDirName = "portal_helpers/sklr";
		apiHost = "sklr.portal.example";
		// Built from cacheDirName, so it resolves to portal_helpers/sklr/share and must stay after
		// that assignment.
		shareDir = cacheDirName + "/share";
		// Joins basePath, the platform separator and the cache folder.
		StoragePaths.appPath = StoragePaths.basePath + File.separator + cacheDirName;
		channelRefreshAction = "com.jalnorix.sklr.app.action.ChannelView_Refresh";
		commentRefreshAction = "com.jalnorix.sklr.app.action.CommentView_Refresh";
	}

}
