/*
 * Two image buttons slide in with different movement animations when the screen is created. One
 * handler opens a fixed web page in whatever app handles ACTION_VIEW for http, and the other opens
 * the SmsBooth activity.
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

public class ActVote extends Activity{
	
	ImageButton ib1,ib2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_voting);
		
		ib1=findViewById(R.id.voteimg1);
		ib2=findViewById(R.id.voteimg2);
		
		Animation animMove = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
		Animation animMoveRight = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_right);
		 ib1.startAnimation(animMove);
	        ib2.startAnimation(animMoveRight);
	}
	public void clickVote(View view){
		// The Intent names no target class, so the system picks a browser or shows a chooser.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://203.0.113.10/marathi/")));
    		
		}
	public void clickSms(View view){
		Intent j = new Intent(this, SmsBooth.class);
		startActivity(j);
		}
}
