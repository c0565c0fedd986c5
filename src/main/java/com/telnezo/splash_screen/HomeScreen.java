/*
 * Shows a welcome line built from the "Name" extra and opens GameStart when the start control is
 * tapped, passing the same name and category on. The name must be in the starting intent's extras,
 * while category falls back to 1.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class HomeScreen extends Activity {

	int category;
	String userName;
	TextView welcome, strt_quiz;
	public static final String MyPREFERENCES = "MyPrefs";
	SharedPreferences sharedpreferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_screen);
		welcome = (TextView) findViewById(R.id.tvwelcome);
		strt_quiz = (TextView) findViewById(R.id.btnstart_quiz);
		// getExtras() returns null when the intent carries no extras, so the starting intent must
		// have at least one extra for this line to run.
		userName = getIntent().getExtras().getString("Name");
		category = getIntent().getIntExtra("category", 1);
		welcome.setText("Welcome " + userName);
		// The listener reads userName and category when it is tapped, so it forwards the values
		// read in onCreate.
		strt_quiz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), GameStart.class);
				i.putExtra("Name", userName);
				i.putExtra("category", category);
				startActivity(i);
			}
		});
	}
}
