/*
 * Sets its own layout, then immediately opens Register_user. It does not finish, so it stays
 * beneath Register_user on the back stack.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Testt extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_testt);
		Intent i = new Intent(this,Register_user.class);
		startActivity(i);
	}
}
