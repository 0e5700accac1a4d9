/*
 * Shared base for screens that show short toast messages.
 */
package com.liux.app;

import android.app.Activity;
import android.widget.Toast;

public class BaseActivity extends Activity {
	public void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
}
