/*
 * Displays the travels layout; its click handler opens the Tourism screen as a new activity on the
 * back stack.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Travels extends Activity{

	@Override
	public void onCreate(Bundle savedInstance){
		super.onCreate(savedInstance);
		setContentView(R.layout.travels);
	}
	//Start an new Activity named Tourism
	public void clickTourist(View v){
	Intent tourist = new Intent(this,Tourism.class);
	startActivity(tourist);
	}
}
