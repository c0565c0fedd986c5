/*
 * Shows four category buttons. Each click stores its number in categorySelected, writes it to
 * shared preferences and then opens HomeScreen with that number and the user name. The name is
 * read once in onCreate, so a name saved later is not picked up until this screen is created
 * again.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Lets the user pick quiz category 1 to 4. The choice is stored under "type" in MyPrefs, where
 * FinalActivity and Quiz read it, and passed to HomeScreen as "category".
 */
public class Category extends Activity {
	
	TextView one;
	TextView two;
	TextView three;
	TextView four;
	int categorySelected;
	SharedPreferences sharedpreferences;
	SharedPreferences.Editor editor;
	String userName ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_category);

		one = (TextView) findViewById(R.id.Button_test1);
		two = (TextView) findViewById(R.id.Button_test2);
		three = (TextView) findViewById(R.id.Button_test3);
		four = (TextView) findViewById(R.id.Button_test4);
		
		sharedpreferences = getSharedPreferences(LoginScreen.MyPREFERENCES, MODE_PRIVATE);
		// Falls back to "Unnamed" when no login has saved a name, and that value is what
		// HomeScreen then receives.
		userName = sharedpreferences.getString("name","Unnamed");
		editor = sharedpreferences.edit();

		one.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				categorySelected = 1;
				editor.putInt("type", categorySelected);
				// commit writes synchronously, so the choice is on disk before HomeScreen starts
				// and before the later screens read it.
				editor.commit();
				moveToHomeScreen();
			}
		});

		two.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				categorySelected = 2;
				editor.putInt("type", categorySelected);
				editor.commit();
				moveToHomeScreen();
			}
		});

		three.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				categorySelected = 3;
				editor.putInt("type", categorySelected);
				editor.commit();
				moveToHomeScreen();
			}
		});

		four.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				categorySelected = 4;
				editor.putInt("type", categorySelected);
				editor.commit();
				moveToHomeScreen();
			}
		});
	}

	/**
	 * Sends whatever categorySelected holds, so each handler sets it before calling here. For
	 * example, tapping three sends category 3.
	 */
	public void moveToHomeScreen() {

		Intent i = new Intent(getApplicationContext(), HomeScreen.class);

		i.putExtra("category", categorySelected);
		i.putExtra("Name", userName);
		startActivity(i);
	}

}
