/*
 * Displays the static upkram layout, with no logic beyond inflating it.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;

public class Upkram extends Activity{

	@Override
	public void onCreate(Bundle savedinstance){
		super.onCreate(savedinstance);
		setContentView(R.layout.upkram);
	}
}
