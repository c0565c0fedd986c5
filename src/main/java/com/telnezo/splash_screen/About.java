/*
 * Shows one static layout and keeps no state or behaviour of its own.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.os.Bundle;

/**
 * A short text about Sikhism.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
