/*
 * Only sets the demo layout, whose heading the tests expect to read How to use this app.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;

/**
 * First-run page: a short how-to. Back returns to the app.
 */
public class Demo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo);
	}
}
