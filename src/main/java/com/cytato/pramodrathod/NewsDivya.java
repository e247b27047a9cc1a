/*
 * Shows n_divyamarathi and loads a fixed address into WebView1; the layout must hold that id or
 * loadUrl hits null.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class NewsDivya extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.n_divyamarathi);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("http://divyamarathi.bhaskar.com/");
	}
}
