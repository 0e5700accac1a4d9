// Stand-in for the portal server that the app reads (www.portal.example and the config host),
// which can't be had here. It serves the data files in stubs/data: banners, each channel's articles
// by category in pages, search by keyword, the config, images and a plain user-centre page.
// Runs and tests reach it as Java's HTTP proxy (http.proxyHost/http.proxyPort), so it routes on
// the path alone.
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PortalServer implements HttpHandler {
	/** Articles in one page of a channel or a search. */
	public static final int PAGE_SIZE = 5;
	private final File data;
	private final HttpServer server;

	public PortalServer(File data) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
	}

	/** Starts the server on stubs/data and makes it this JVM's HTTP proxy. */
	public static PortalServer startAsProxy() throws IOException {
		PortalServer server = new PortalServer(new File("stubs/data"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		return server;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		try {
			if (path.equals("/api/sklr/index/"))
				send(exchange, 200, "application/json", read("banners.json"));
			else if (path.equals("/api/sklr/cat/"))
				send(exchange, 200, "application/json", page(query, "category", query.get("id")));
			else if (path.equals("/api/sklr/search/"))
				send(exchange, 200, "application/json", page(query, null, query.get("q")));
			else if (path.equals("/config/"))
				send(exchange, 200, "application/json", read("config.json"));
			else if (path.equals("/center/"))
				send(exchange, 200, "text/html; charset=utf-8", read("center.html"));
			else if (path.startsWith("/img/") && new File(data, path).isFile())
				send(exchange, 200, "image/png", read(path));
			else
				send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		} catch (JSONException e) {
			send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	/**
	 * One page (query page, from 1) of the articles whose field equals the value, or, with no
	 * field, whose title or content holds it: {"total": all matches, "list": [...]}.
	 */
	private byte[] page(Map<String, String> query, String field, String value) throws IOException, JSONException {
		JSONArray all = new JSONArray(new String(read("articles.json"), StandardCharsets.UTF_8));
		JSONArray matches = new JSONArray();
		String needle = value == null ? "" : value.toLowerCase(Locale.ROOT);
		for (int i = 0; i < all.length(); i++) {
			JSONObject a = all.getJSONObject(i);
			boolean match = field != null ? a.optString(field).equals(value)
					: !needle.isEmpty() && (a.optString("title").toLowerCase(Locale.ROOT).contains(needle)
							|| a.optString("content").toLowerCase(Locale.ROOT).contains(needle));
			if (match)
				matches.put(a);
		}
		int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
		JSONArray list = new JSONArray();
		for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(matches.length(), page * PAGE_SIZE); i++)
			list.put(matches.get(i));
		return new JSONObject().put("total", matches.length()).put("list", list).toString().getBytes(StandardCharsets.UTF_8);
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> map = new HashMap<String, String>();
		if (raw != null)
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0)
					map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		return map;
	}

	private byte[] read(String name) throws IOException {
		return Files.readAllBytes(new File(data, name).toPath());
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
