/*
 * Sends the text typed into the SMS box, prefixed with "EPICID ", to a fixed number through the
 * default SmsManager, then shows a toast with the outcome.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class SmsBooth extends Activity {

	EditText textSMS;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smsbooth);
		textSMS = findViewById(R.id.editTextSMS);
	}
	public void onClick(View arg) {
		String phoneNo = "9869889966";
		String sms = textSMS.getText().toString();
		try {
			SmsManager sm = SmsManager.getDefault();
			// The sent and delivery intents are null, so success here only means the call did not
			// throw, not that the message was delivered.
			sm.sendTextMessage(phoneNo, null, "EPICID "+sms, null, null);
		} catch (Exception e) {
			// Stays open, so the user can send again.
			Toast.makeText(this, "Message is not sent", Toast.LENGTH_LONG).show();
			return;
		}

		Toast.makeText(this, "Message is send sucessfully", Toast.LENGTH_LONG).show();

		finish();
	}

}
