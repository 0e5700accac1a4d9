package com.liux.app.data;

import android.content.Context;

import com.liux.app.common.StoragePaths;
import com.liux.app.json.BannerInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The home screen's banners: the saved copy, or the portal's. */
public class BannerLoader extends DataLoader {
	private final String url;
	private final File file = new File(StoragePaths.appPath, "banners.json");
	private List<BannerInfo> banners = new ArrayList<BannerInfo>();

	public BannerLoader(Context context, String url) {
		this.url = url;
	}

	/** Reads the saved copy; with none the banners stay as they are. */
	@Override
	public void load() {
		try {
			banners = parse(readFile(file));
		} catch (IOException e) {
			// none saved yet
		}
	}

	/** Never null. */
	public List<BannerInfo> getBanners() {
		return banners;
	}

	/** Fetches the banners from the portal and saves them; on failure the current ones stay. */
	public List<BannerInfo> loadBanners() {
		try {
			String text = fetchText(url);
			banners = parse(text);
			writeFile(file, text);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return banners;
	}

	static List<BannerInfo> parse(String text) throws IOException {
		try {
			JSONArray list = new JSONObject(text).getJSONArray("list");
			List<BannerInfo> result = new ArrayList<BannerInfo>();
			for (int i = 0; i < list.length(); i++)
				result.add(BannerInfo.fromJson(list.getJSONObject(i)));
			return result;
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}
}
