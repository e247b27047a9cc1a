/*
 * Shows the casequery layout and loads a fixed court-services portal over HTTPS into its WebView1
 * whenever onCreate runs.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CaseQuery extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.casequery);
		WebView webView = findViewById(R.id.WebView1);
		webView.loadUrl("https://services.ecourts.gov.in/");
	}
}
