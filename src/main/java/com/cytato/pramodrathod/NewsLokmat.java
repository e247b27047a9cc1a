/*
 * Shows n_lokmat and opens one hard-coded address in WebView1, an id the layout must declare or
 * loadUrl throws.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class NewsLokmat extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.n_lokmat);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("http://www.lokmat.com/");
	}
}
