package com.TalsaNex.HocWiki;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.LogCatBroadcaster;

/**
 * Shows the page whose address hero passes in the extra "adress".
 */
public class webview extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		WebView wv = (WebView) findViewById(R.id.wv);
		// Keeps the page and its redirects in this view instead of handing them to a browser.
		wv.setWebViewClient(new WebViewClient());
		wv.loadUrl(getIntent().getStringExtra("adress"));
	}
}
