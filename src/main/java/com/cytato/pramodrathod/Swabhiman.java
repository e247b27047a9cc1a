/*
 * Only inflates swabhiman; choosing drawer position 22 starts this screen.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;

public class Swabhiman extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.swabhiman);
	}
}
