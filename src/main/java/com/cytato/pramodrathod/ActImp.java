/*
 * Menu screen with two entries: one handler opens the Dic activity and the other opens the Tourism
 * activity, each with a fresh explicit Intent.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ActImp extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.fragment_imp);
	}
	public void clickDic(View view){
		Intent dic = new Intent(this, Dic.class);
		startActivity(dic);
		}
		public void clickTourist(View view){
			Intent tourist = new Intent(this, Tourism.class);
			startActivity(tourist);
			}

}
