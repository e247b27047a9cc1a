/*
 * Shows the hospital layout; clickHospital, wired from a layout onClick, sends a view intent for
 * one fixed listings page, query parameters included, so another app displays it rather than this
 * one.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Hospital extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospital);
	}
	public void clickHospital(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://www.justdial.com/Aurangabad-Maharashtra/Hospitals/ct-10253670?utm_source=adwords&utm_medium=codered")));
	}
}
