/*
 * Three image buttons animate in when the screen opens: two slide up at once and the middle one
 * bounces after 2 s. Six handlers either open one of three detail activities (GasHp, GasBharat,
 * GasIndian) or place a direct call for the matching one.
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

public class ActGas extends Activity{
	/**
	 * These are kept as fields so the delayed Runnable can still reach ib2 and animBounce after
	 * onCreate returns.
	 */
	ImageButton ib1,ib2,ib3,ib4;
	Animation animBounce,animBottom,animBottomfast;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.fragment_gas);
	
	ib1=findViewById(R.id.img1);
	ib2=findViewById(R.id.img2);
	ib3=findViewById(R.id.img3);
	
	animBottom=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_bottom);
	animBottomfast=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_bottomfast);
	animBounce=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
	
	
	// ib1 uses the fast slide and ib3 the regular one, so they finish at different times though
	// both start now. All three buttons are then hidden, and only a running animation makes each
	// one drawn.
	ib1.startAnimation(animBottomfast);
	ib3.startAnimation(animBottom);
	ib1.setVisibility(View.INVISIBLE);
	ib2.setVisibility(View.INVISIBLE);
	ib3.setVisibility(View.INVISIBLE);
	new Handler().postDelayed(new Runnable() {
	@Override
	public void run() {
	ib2.startAnimation(animBounce);
	}}, 2000);
	}
	public void clickGasHp(View view){
	Intent hp = new Intent(this, GasHp.class);
	startActivity(hp);
	}
	public void clickGasBharat(View view){
	Intent bharat = new Intent(this, GasBharat.class);
	startActivity(bharat);
	}
	public void clickGasIndian(View view){
	Intent indian = new Intent(this, GasIndian.class);
	startActivity(indian);
	}
	public void callGasHp(View view){
		Intent hp = new Intent(Intent.ACTION_CALL,Uri.parse("tel:05550100002")); 
   		startActivity(hp);
		}
	public void callGasBharat(View view){
		Intent bharat = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100003")); 
   		startActivity(bharat);
		}
	public void callGasIndian(View view){
		Intent indian = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100004")); 
   		startActivity(indian);
		}
}
