/*
 * Shows the contact layout plus four handlers with the public void (View) shape that a layout
 * onClick attribute calls. One starts the in-app Facebook activity, one sends a view intent for a
 * fixed feed address, and two dial fixed numbers directly with ACTION_CALL, which the system
 * allows only when the app holds CALL_PHONE.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Contact extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
	}
	public void contact1(View v) {
		Intent fb = new Intent(this, Facebook.class);
		startActivity(fb);
	}
	public void contact4(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://www.youtube.com/user/examplechannel/feed")));
	}
	public void callRushikesh(View v) {
		Intent co = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "5550100001"));
		startActivity(co);
	}
	public void callShailesh(View v) {
		Intent cn = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "5550100002"));
		startActivity(cn);
	}
}
