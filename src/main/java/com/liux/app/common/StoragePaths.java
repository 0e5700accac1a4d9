package com.liux.app.common;

/**
 * Where the app keeps its saved copies. MainApp sets basePath to the app's storage root;
 * AppConfig.initConstants() builds appPath from it.
 */
public class StoragePaths {
	public static String basePath;
	public static String appPath;
}
