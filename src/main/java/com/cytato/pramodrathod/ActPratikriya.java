/*
 * Contact screen built around four actions: a direct phone call, an email draft to two fixed
 * recipients, and two activities (Message and Helpline). On creation the text bounces, ib1 blinks,
 * ib2 fades in and ib3 slides down. All of these use local animations, since none is reused later.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

public class ActPratikriya extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.fragment_pratikriya);
	ImageButton ib1=findViewById(R.id.imagebutton1);
	ImageButton ib2=findViewById(R.id.imagebutton2);
	ImageButton ib3=findViewById(R.id.imagebutton3);
	
	TextView tv1=findViewById(R.id.textv1);
	Animation animBounce=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
	tv1.startAnimation(animBounce);
    AlphaAnimation animBlink = new AlphaAnimation(1.0f, 0.1f); //fades from fully visible to almost invisible
    animBlink.setDuration(1400); //1.4 second duration for each animation cycle
    // With the default RESTART repeat mode, each pass jumps back to full opacity. One run plus 50
    // repeats gives 51 passes, about 51 × 1.4 s = 71.4 s of blinking.
    animBlink.setRepeatCount(50); //repeating 50 times
    ib1.startAnimation(animBlink);
    Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
    ib2.startAnimation(animFadeIn);
    Animation animSlideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
	ib3.startAnimation(animSlideDown);
	
	
	}
	
	public void clickCall(View view){
		Intent cn = new Intent(Intent.ACTION_CALL,Uri.parse("tel:5550100005")); 
		startActivity(cn);
		}
	public void clickMessage(View view){
		Intent msg = new Intent(this, Message.class);
		startActivity(msg);
		}
	public void clickEnquiry(View view){
		// ACTION_SEND with the message/rfc822 type limits the choice to email-capable apps.
		// EXTRA_EMAIL must be a String array of recipient addresses.
		Intent ie = new Intent(Intent.ACTION_SEND);
		String[] to={"contact@office.example","owner@mail.example"};
		ie.putExtra(Intent.EXTRA_EMAIL, to);
		ie.setType("message/rfc822");
   	    startActivity(ie);
		}
	public void clickHelp(View view){
		Intent h = new Intent(this, Helpline.class);
		startActivity(h);
		}

}
