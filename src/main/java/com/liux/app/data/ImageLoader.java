package com.liux.app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads images off the UI thread into ImageViews, keeping those it has fetched. */
public class ImageLoader {
	private static ImageLoader instance;
	private final Context context;
	private final Handler handler;
	private final ExecutorService executor = Executors.newFixedThreadPool(2);
	private final Map<String, Bitmap> cache = Collections.synchronizedMap(new HashMap<String, Bitmap>());

	private ImageLoader(Context context) {
		this.context = context;
		handler = new Handler(context.getMainLooper());
	}

	/** One loader for the application. */
	public static synchronized ImageLoader getInstance(Context context) {
		if (instance == null || instance.context != context.getApplicationContext())
			instance = new ImageLoader(context.getApplicationContext());
		return instance;
	}

	/**
	 * The url is the view's tag. The placeholder shows until the image has come; a view whose tag
	 * has changed by then is left alone.
	 */
	public void loadImage(final ImageView view, Bitmap placeholder) {
		final String url = (String) view.getTag();
		Bitmap cached = cache.get(url);
		view.setImageBitmap(cached != null ? cached : placeholder);
		if (cached != null)
			return;
		executor.execute(new Runnable() {
			public void run() {
				try {
					byte[] data = DataLoader.fetch(url);
					final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
					if (bitmap == null)
						return;
					cache.put(url, bitmap);
					handler.post(new Runnable() {
						public void run() {
							if (url.equals(view.getTag()))
								view.setImageBitmap(bitmap);
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
	}
}
