/*
 * Hands a video url to whatever installed app accepts video.
 */
package com.liux.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class VideoUtils {
	/** Hands the video to the system player. */
	public static void playVideo(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse(url), "video/*");
		context.startActivity(intent);
	}
}
