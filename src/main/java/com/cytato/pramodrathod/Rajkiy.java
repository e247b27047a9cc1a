/*
 * Shows a full-screen, title-less slideshow that rotates six drawables through an ImageSwitcher
 * with slide-in and slide-out animations. A Handler posts a self-reposting Runnable on the main
 * thread, so the switcher stays empty for the first two seconds. The view factory and animations
 * are installed in onCreate, before that first post fires. onDestroy clears the handler queue,
 * which is what ends the cycle.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Rajkiy extends Activity{

	private ImageSwitcher imageSwitcher;
	int[] imageIds = { R.drawable.sir1, R.drawable.sir6,R.drawable.sir7,
			R.drawable.sir8,R.drawable.sir4,R.drawable.sir9
	};

	int messageCount = imageIds.length;
	int currentIndex = -1;
	private Handler handler;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or the framework throws because
		// content was already added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.rajkiy_pravas);
		imageSwitcher = findViewById(R.id.imageSwitcher);

		// Cycle through the images every two seconds
		handler = new Handler();
		Runnable runnable = new Runnable() {
			// Index of the next image to show. With six ids it runs 0 to 5; after index 5 is shown
			// it increments to 6 and wraps back to 0.
			int i = 0;
			public void run() {
				imageSwitcher.setImageResource(imageIds[i]);
				i++;
				if (i > imageIds.length - 1) {
					i = 0;
				}
				// Reposts itself, so the images keep cycling every 2000 ms until onDestroy.
				handler.postDelayed(this, 2000);
			}
		};
		handler.postDelayed(runnable, 2000);
		// Set ViewFactory
		imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				// return an ImageView (defined on the fly)
				ImageView myView = new ImageView(getApplicationContext());

				myView.setScaleType(ImageView.ScaleType.CENTER_CROP);

				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);

				myView.setLayoutParams(params);

				return myView;
			}
		});
		Animation in = AnimationUtils.loadAnimation(this,
				android.R.anim.slide_in_left);
		Animation out = AnimationUtils.loadAnimation(this,
				android.R.anim.slide_out_right);
		imageSwitcher.setInAnimation(in);
		imageSwitcher.setOutAnimation(out);

	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
