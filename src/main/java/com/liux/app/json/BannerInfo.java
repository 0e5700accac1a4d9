package com.liux.app.json;

import org.json.JSONObject;

/** One banner of the home screen carousel. */
public class BannerInfo {
	public String title;
	public String img;

	public static BannerInfo fromJson(JSONObject o) {
		BannerInfo b = new BannerInfo();
		b.title = o.optString("title");
		b.img = o.optString("img");
		return b;
	}
}
