/*
 * Shows the portal's user-centre page in a WebView, built from BaseConfig.apiHost.
 */
package com.liux.app.center;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnorix.sklr.app.R;
import com.liux.app.common.BaseConfig;

/** The portal's user-centre page, in a WebView. */
public class CenterWebCenterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.center_webcenter);
		WebView webView = (WebView) findViewById(R.id.center_webcenter_webview);
		// With a client set, pages the user opens load in this WebView.
		webView.setWebViewClient(new WebViewClient());
		// apiHost must be set first, or the host reads "null".
		webView.loadUrl("http://" + BaseConfig.apiHost + "/center/");
	}
}
