/*
 * Plays two animations when the screen is created: the sequential animation resource on the logo
 * image and a fade-in on the text view. Both start in the same frame, and the screen handles no
 * input.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class ActComp extends Activity
	 {
	 
		String text;
		
	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.comp);
	       
	        ImageView iv=findViewById(R.id.logo);
	        TextView tv1=findViewById(R.id.comptv1);
				       
	        	        
	        Animation animRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sequential);
	        iv.startAnimation(animRotate);
	        
	       
	        Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
	        tv1.startAnimation(animFadeIn);
	        
	        
	        	          
	    }
	  }
