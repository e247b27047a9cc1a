/*
 * Shows zameen and loads a fixed state portal over HTTPS into its WebView1 on every onCreate.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Zameen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zameen);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("https://mahabhumi.gov.in/");
	}
}
