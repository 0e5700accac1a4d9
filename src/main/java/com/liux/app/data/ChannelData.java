package com.liux.app.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.liux.app.common.StoragePaths;
import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One channel's articles, page by page from its url (page=N on its end). The first page is saved
 * under StoragePaths.appPath and is what load() reads next time. Fetching and parsing run on the
 * calling thread; the rows, page and total that the list reads change on the main thread, posted
 * there when another thread fetched them, so that a list sees them with its adapter's notice.
 */
public class ChannelData {
	/** A saved copy older than this is refreshed after it is shown. */
	static final long REFRESH_AGE = 30 * 60 * 1000L;
	/** A refresh this soon after the last one is skipped. */
	static final long REFRESH_GAP = 10 * 1000L;

	private final ChannelInfo channel;
	private final File file;
	private List<ArticleInfo> articles = new ArrayList<ArticleInfo>();
	private int page;
	private int total;
	/** Wall-clock time of the first page shown. */
	private long updateTime;
	/** SystemClock.elapsedRealtime() of the last refresh; 0 for none. */
	private long refreshTime;
	/** How many articles the last refresh brought that were not there before. */
	public int newCount;
	/** How many articles the last loadMore appended. */
	public int loadedCount;

	public ChannelData(Context context, ChannelInfo channel) {
		this.channel = channel;
		this.file = new File(StoragePaths.appPath, "channel_" + channel.id + ".json");
	}

	/** The saved copy, else the first page from the portal; false when neither came. */
	public boolean load() {
		try {
			setFirstPage(DataLoader.readFile(file), file.lastModified());
			return true;
		} catch (IOException e) {
			return fetchFirstPage() != null;
		}
	}

	/** True when nothing is shown or what is shown is older than REFRESH_AGE. */
	public boolean needsRefresh() {
		return articles.isEmpty() || System.currentTimeMillis() - updateTime > REFRESH_AGE;
	}

	/** False within REFRESH_GAP of the last refresh. */
	public boolean canRefresh() {
		return refreshTime == 0 || SystemClock.elapsedRealtime() - refreshTime >= REFRESH_GAP;
	}

	/** Replaces the list with the portal's first page; newCount tells what is new. */
	public boolean refresh() {
		Set<Integer> known = new HashSet<Integer>();
		for (ArticleInfo a : articles)
			known.add(a.id);
		List<ArticleInfo> first = fetchFirstPage();
		if (first == null)
			return false;
		refreshTime = SystemClock.elapsedRealtime();
		newCount = 0;
		for (ArticleInfo a : first)
			if (!known.contains(a.id))
				newCount++;
		return true;
	}

	/** Appends the next page; loadedCount tells how many came. */
	public boolean loadMore() {
		try {
			List<ArticleInfo> more = new ArrayList<ArticleInfo>(articles);
			int shown = more.size();
			int total = parse(fetchText(page + 1), more);
			loadedCount = more.size() - shown;
			show(more, loadedCount > 0 ? page + 1 : page, total, updateTime);
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public boolean hasMore() {
		return articles.size() < total;
	}

	public int getCount() {
		return articles.size();
	}

	public ArticleInfo getArticle(int position) {
		return articles.get(position);
	}

	public ChannelInfo getChannel() {
		return channel;
	}

	/** The portal's first page, saved and shown; null when it did not come. */
	private List<ArticleInfo> fetchFirstPage() {
		try {
			String text = fetchText(1);
			List<ArticleInfo> first = setFirstPage(text, System.currentTimeMillis());
			DataLoader.writeFile(file, text);
			return first;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	private String fetchText(int n) throws IOException {
		return DataLoader.fetchText(channel.url + "&page=" + n);
	}

	private List<ArticleInfo> setFirstPage(String text, long time) throws IOException {
		List<ArticleInfo> first = new ArrayList<ArticleInfo>();
		show(first, 1, parse(text, first), time);
		return first;
	}

	/** Makes these the rows shown, at once on the main thread, else posted to it. */
	private void show(final List<ArticleInfo> list, final int page, final int total, final long time) {
		Runnable change = new Runnable() {
			public void run() {
				articles = list;
				ChannelData.this.page = page;
				ChannelData.this.total = total;
				updateTime = time;
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper())
			change.run();
		else
			new Handler(Looper.getMainLooper()).post(change);
	}

	/** Adds the page's articles to the list; returns the total it gives. */
	private int parse(String text, List<ArticleInfo> into) throws IOException {
		try {
			JSONObject o = new JSONObject(text);
			JSONArray list = o.getJSONArray("list");
			for (int i = 0; i < list.length(); i++)
				into.add(ArticleInfo.fromJson(list.getJSONObject(i)));
			return o.optInt("total");
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}
}
