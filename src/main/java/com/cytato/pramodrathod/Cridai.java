/*
 * Shows the cridai layout; clickCridai, reached through a layout onClick, hands one fixed site to
 * whichever app handles view intents.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Cridai extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cridai);
	}
	public void clickCridai(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://www.credaiaurangabad.com/")));
	}
}
