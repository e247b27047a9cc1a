/*
 * Shows satbara and loads a fixed state portal over HTTPS into its WebView1 whenever onCreate
 * runs.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Satbara extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.satbara);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("https://bhulekh.mahabhumi.gov.in/");
	}
}
