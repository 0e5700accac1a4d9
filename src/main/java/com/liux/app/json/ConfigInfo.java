/*
 * Parses the portal's config object; every fromJson call starts from a fresh instance. Absent keys
 * keep pages at 1 and the default search_url, while the rest fall back to 0, the empty string or
 * empty arrays.
 */
package com.liux.app.json;

import org.json.JSONArray;
import org.json.JSONObject;

/** The portal's config for the app; the initial values are the defaults. */
public class ConfigInfo {
	public int pages = 1;
	public String[] bgcolors = {};
	public int indeximgsize;
	public int listimgsize;
	public String search_url = "http://www.portal.example/api/sklr/search/?q=";
	public String family_title = "";
	public String[] family = {};

	public static ConfigInfo fromJson(JSONObject o) {
		ConfigInfo c = new ConfigInfo();
		c.pages = o.optInt("pages", c.pages);
		c.bgcolors = strings(o.optJSONArray("bgcolors"));
		c.indeximgsize = o.optInt("indeximgsize");
		c.listimgsize = o.optInt("listimgsize");
		c.search_url = o.optString("search_url", c.search_url);
		c.family_title = o.optString("family_title");
		c.family = strings(o.optJSONArray("family"));
		return c;
	}

	static String[] strings(JSONArray a) {
		// A missing or non-array key gives null, and so an empty array.
		String[] s = new String[a == null ? 0 : a.length()];
		for (int i = 0; i < s.length; i++)
			s[i] = a.optString(i);
		return s;
	}
}
