/*
 * Displays the static snake-catcher layout, with no behaviour beyond inflating it.
 */
package com.cytato.pramodrathod;

import android.app.Activity;
import android.os.Bundle;

public class SnakeCatcher extends Activity {

	@Override
	public void onCreate(Bundle savedinstance) {
		super.onCreate(savedinstance);
		setContentView(R.layout.snake_catcher);
	}
}
