/*
 * Screen of emergency contacts. Five handlers place a phone call at once with ACTION_CALL to a
 * fixed number, and two open the SnakeCatcher and Medical activities. No state is kept; each
 * handler builds a fresh Intent when its button is tapped.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class ActEmergancy extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_emergency);
	}
	/**
	 * Each handler has the public void (View) form, which is the form an android:onClick layout
	 * attribute can call by name.
	 */
	public void clickDoctor(View view){
		Intent ci = new Intent(Intent.ACTION_CALL,Uri.parse("tel:104")); 
   		startActivity(ci);
		}
	public void clickPolice(View view){
		Intent cj = new Intent(Intent.ACTION_CALL,Uri.parse("tel:02402240500")); 
   		startActivity(cj);
		}
	public void clickFire(View view){
		Intent ck = new Intent(Intent.ACTION_CALL,Uri.parse("tel:02402334000")); 
   		startActivity(ck);
		}
	public void clickBank(View view){
		Intent cl = new Intent(Intent.ACTION_CALL,Uri.parse("tel:104")); 
   		startActivity(cl);
		}
	public void clickAmbulance(View view){
		Intent cm = new Intent(Intent.ACTION_CALL,Uri.parse("tel:108")); 
   		startActivity(cm);
		}
	public void clickSnake(View view){
		Intent snake = new Intent(this, SnakeCatcher.class);
		startActivity(snake);
		}
	public void clickMedical(View view){
		Intent medical = new Intent(this,Medical.class);
		startActivity(medical);
		}
	

}
