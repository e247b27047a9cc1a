/*
 * Shows the facebook layout and loads one fixed page into its WebView1; this is the screen the
 * contact page's first handler opens.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Facebook extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.facebook);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("http://www.facebook.com/examplepage");
	}
}
