/*
 * Shows the railway layout and two onClick handlers: clickRailway sends a view intent for a fixed
 * station-arrivals page and clickFlight sends one for a fixed airport flights page, so another app
 * opens each.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Railway extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.railway);
	}
	public void clickRailway(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://indiarailinfo.com/arrivals/aurangabad-awb/1669")));
	}
	public void clickFlight(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://ourairports.com/airports/VAAU/flights.html")));
	}
}
