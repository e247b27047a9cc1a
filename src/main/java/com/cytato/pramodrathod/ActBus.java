/*
 * Shows four transport buttons and brings them on screen in turns: the first slides up at once,
 * the second starts moving after 2 s, and the last two start together after 3 s. Each delay is
 * posted from onCreate. Two buttons open other activities (Viman, Bus), one places a phone call
 * straight away, and one opens the Travels screen.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

public class ActBus extends Activity{
	
	ImageButton ib1,ib2,ib3,ib4;
	Animation animBottom,animMoveRight,animLeft,fadeIn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_bus);
		 
		ib1=findViewById(R.id.btnplane);
		ib2=findViewById(R.id.btnbus);
		ib3=findViewById(R.id.btntaxi);
		ib4=findViewById(R.id.btntours);
		animBottom=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_bottom);
			animMoveRight=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_right);
			animLeft=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_left);
			fadeIn=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		
			ib1.startAnimation(animBottom);	
			// The buttons are hidden after the first animation is attached. A parent still draws a
			// hidden child while an animation is attached to it, so each button shows only from
			// the moment its animation starts.
			ib1.setVisibility(View.INVISIBLE);
			ib2.setVisibility(View.INVISIBLE);
			// A Handler built with no arguments uses the current thread's looper, which in
			// onCreate is the UI thread, so the Runnable runs there 2000 ms later.
			new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
					ib2.startAnimation(animMoveRight); 
				}}, 2000);
			ib3.setVisibility(View.INVISIBLE);
			new Handler().postDelayed(new Runnable(){
			@Override
				public void run() {
					ib3.startAnimation(animLeft); 
				}}, 3000);
			
			ib4.setVisibility(View.INVISIBLE);
			new Handler().postDelayed(new Runnable(){
			@Override
				public void run() {
					ib4.startAnimation(fadeIn); 
				}}, 3000);
			
		
	}
	public void clickViman(View view){
		Intent co = new Intent(this, Viman.class);
		startActivity(co);
		}
	public void clickBus(View view){
		Intent cp = new Intent(this, Bus.class);
		startActivity(cp);
		}
	public void clickTaxi(View view){
		// ACTION_CALL dials at once with no confirmation screen and needs the CALL_PHONE
		// permission.
		Intent taxi = new Intent(Intent.ACTION_CALL,Uri.parse("tel:05550100001")); 
   		startActivity(taxi);
		}
	public void clickTours(View view){
		Intent tours = new Intent(this, Travels.class);
		startActivity(tours);
		}
			
}
