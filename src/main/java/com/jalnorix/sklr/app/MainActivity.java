/*
 * Entry activity with no screen of its own: it sets up the app constants, starts the home
 * activity, and finishes itself so that back does not return here.
 */
package com.jalnorix.sklr.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig.initConstants();
		Intent intent = new Intent(this, HomeActivity.class);
		startActivity(intent);
		finish();
	}
}
