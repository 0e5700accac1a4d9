package com.liux.app.common;

/**
 * Constants that each app sets in its own AppConfig.initConstants() before its first screen.
 */
public class BaseConfig {
	public static String appName;
	public static String cacheDirName;
	/** Host of the portal's config and user-centre pages. */
	public static String apiHost;
	public static String shareDir;
	/** Broadcast sent by the article view so the open list marks the article read. */
	public static String channelRefreshAction;
	public static String commentRefreshAction;
}
