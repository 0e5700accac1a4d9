package com.liux.app.json;

import org.json.JSONObject;

/** One row of a channel: an article, or a video when videourl is set. */
public class ArticleInfo {
	public int id;
	/** 1 marks a pinned article, which the list shows in its own colour. */
	public int type;
	public String title;
	public String content;
	public String posttime;
	public String author;
	public String img;
	public String videourl;

	public static ArticleInfo fromJson(JSONObject o) {
		ArticleInfo a = new ArticleInfo();
		a.id = o.optInt("id");
		a.type = o.optInt("type");
		a.title = o.optString("title");
		a.content = o.optString("content");
		a.posttime = o.optString("posttime");
		a.author = o.optString("author");
		a.img = o.optString("img");
		a.videourl = o.optString("videourl");
		return a;
	}

}
