/*
 * Displays fragment_wiki and points its WebView1 at one fixed encyclopedia article, starting the
 * load again every time onCreate runs.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ActWiki extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_wiki);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("https://en.wikipedia.org/wiki/Aurangabad");
	}
}
