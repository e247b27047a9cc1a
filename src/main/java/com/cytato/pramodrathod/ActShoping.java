/*
 * On creation a title text slides in and four image buttons fade in together. Seven handlers each
 * place a direct call to a fixed number with ACTION_CALL. The handlers keep no state and do not
 * depend on which view was tapped.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

public class ActShoping extends Activity{
	ImageButton ib1,ib2,ib3,ib4;
	TextView tv1,tv2,tv3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.fragment_shop);
	
	ib1=findViewById(R.id.img1);
	ib2=findViewById(R.id.img2);
	ib3=findViewById(R.id.img3);
	ib4=findViewById(R.id.img4);
	tv1=findViewById(R.id.shoptv1);
	
	Animation animMove = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
	
	tv1.startAnimation(animMove);
	
		Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // One fade-in Animation object is shared by all four buttons, so they appear in step as a
        // single group.
        ib1.startAnimation(animFadeIn);
        ib2.startAnimation(animFadeIn);
        ib3.startAnimation(animFadeIn);
        ib4.startAnimation(animFadeIn);
	
	}
	public void callJewellery(View view){
		// Each call handler ignores its View argument and dials at once with no confirmation
		// screen. This needs the CALL_PHONE permission, or Android throws a SecurityException.
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100006")); 
		startActivity(cn);
		}
	public void callMobile(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100007")); 
		startActivity(cn);
		}
	public void callCar(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100008")); 
		startActivity(cn);
		}
	public void callGift(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100009")); 
		startActivity(cn);
		}
	public void callAdd(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100010")); 
		startActivity(cn);
		}
	public void callSidhi(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100011")); 
		startActivity(cn);
		}
	public void callPr(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100012")); 
		startActivity(cn);
		}
}
