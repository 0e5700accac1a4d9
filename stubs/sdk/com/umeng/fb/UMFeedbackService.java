// Stand-in for Umeng's feedback SDK, which no registry serves: there is no feedback server, so no
// reply ever comes to announce.
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class UMFeedbackService {
	public static void enableNewReplyNotification(Context context, NotificationType type) {
		Log.i("UMFeedbackService", "new replies announced by " + type);
	}
}
