package com.liux.app.data;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Something the app loads: load() reads what is already there. The helpers fetch from the portal
 * and keep saved copies as files.
 */
public abstract class DataLoader {

	public abstract void load() throws IOException;

	/** GETs the url, its non-ASCII characters sent percent-encoded as UTF-8. */
	public static byte[] fetch(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(encodeUrl(url)).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new IOException(url + ": HTTP " + conn.getResponseCode());
			return readAll(conn.getInputStream());
		} finally {
			conn.disconnect();
		}
	}

	public static String fetchText(String url) throws IOException {
		return new String(fetch(url), "UTF-8");
	}

	static String encodeUrl(String url) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < url.length(); i++) {
			char c = url.charAt(i);
			if (c > 127) {
				int end = Character.isHighSurrogate(c) ? i + 2 : i + 1;
				sb.append(URLEncoder.encode(url.substring(i, end), "UTF-8"));
				i = end - 1;
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

	/** The saved copy's text; IOException when there is none. */
	public static String readFile(File file) throws IOException {
		return new String(readAll(new FileInputStream(file)), "UTF-8");
	}

	public static void writeFile(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(text.getBytes("UTF-8"));
		} finally {
			out.close();
		}
	}
}
