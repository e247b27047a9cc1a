/*
 * Five buttons sit on this screen, and four of them are animated in. ib1 and ib3 slide up at two
 * speeds right away, and ib2 and ib4 bounce after a 2 s delay; ib5 gets no animation. Each click
 * method opens one activity: Rajkiy, Samajik, Upkram, Contact or Facebook.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

public class ActPramod extends Activity{
	
	ImageButton ib1,ib2,ib3,ib4,ib5;
	Animation animBottom,animMoveRight,animBottomfast,animBounce;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_pramod);
		
		ib1=findViewById(R.id.buttonSend);
		ib2=findViewById(R.id.buttonSend1);
		ib3=findViewById(R.id.buttonSend2);
		ib4=findViewById(R.id.buttonSend3);
		ib5=findViewById(R.id.buttonSend4);
       
        animBottom=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_bottom);
		animBottomfast=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_bottomfast);
		animBounce=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
		
		
		ib1.startAnimation(animBottomfast);
		ib3.startAnimation(animBottom);
		// Hiding the four animated buttons means each is drawn only while an animation is attached
		// to it, so ib2 and ib4 stay unseen for the first 2000 ms.
		ib1.setVisibility(View.INVISIBLE);
		ib2.setVisibility(View.INVISIBLE);
		ib3.setVisibility(View.INVISIBLE);
		ib4.setVisibility(View.INVISIBLE);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
			// A single animBounce object runs on both buttons, so they bounce in step.
			ib2.startAnimation(animBounce);
			ib4.startAnimation(animBounce);
			}}, 2000);
		 
        
	}
	public void clickRajkiy(View view){
		Intent k = new Intent(this, Rajkiy.class);
		startActivity(k);
		}
	public void clickSamajik(View view){
		Intent k = new Intent(this, Samajik.class);
		startActivity(k);
		}
	public void clickUpakram(View view){
		Intent k = new Intent(this, Upkram.class);
		startActivity(k);
		}
	public void clickContact(View view){
		Intent k = new Intent(this, Contact.class);
		startActivity(k);
		}
	public void clickUpdate(View view){
		Intent fb = new Intent(this, Facebook.class);
		startActivity(fb);
		}

}
