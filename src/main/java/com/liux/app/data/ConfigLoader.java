package com.liux.app.data;

import android.content.Context;

import com.liux.app.common.BaseConfig;
import com.liux.app.common.StoragePaths;
import com.liux.app.json.ConfigInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

/**
 * The app's config: the saved copy, or the portal's, fetched from BaseConfig.apiHost. config
 * holds the defaults until one of them has come. load and update may run on two threads at once;
 * they take turns, so the saved copy is read whole and config is replaced whole.
 */
public class ConfigLoader extends DataLoader {
	public volatile ConfigInfo config = new ConfigInfo();
	private boolean loaded;
	private final File file = new File(StoragePaths.appPath, "config.json");

	public ConfigLoader(Context context) {
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Reads the saved copy; IOException when there is none or it can't be read. */
	@Override
	public synchronized void load() throws IOException {
		apply(readFile(file));
	}

	/** Fetches the config from the portal and saves it; false when that failed. */
	public synchronized boolean update() {
		try {
			String text = fetchText("http://" + BaseConfig.apiHost + "/config/");
			apply(text);
			writeFile(file, text);
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	private void apply(String text) throws IOException {
		try {
			config = ConfigInfo.fromJson(new JSONObject(text));
			loaded = true;
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}
}
