/*
 * Activity that lists the names and marks stored in QuizDB.db's result table for one quiz
 * category. Names go into one text view and marks into the other, one per line. A logout button
 * clears the shared preferences and opens Register_user.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;

public class HighScores extends Activity {

	TextView tv;
	TextView tv2;
	TextView logout;
	SharedPreferences sharedpreferences;
	private SQLiteDatabase db;
	private Cursor c;
	TableLayout tl;
	TableRow tr;
	ArrayList<String> name_al=new ArrayList<String>();
	ArrayList<String> marks_al=new ArrayList<String>();




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_high_scores);

		tv = (TextView) findViewById(R.id.textView1);
		tv2 = (TextView) findViewById(R.id.textView2);
		logout = (TextView) findViewById(R.id.btnlogout);
		logout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clears every key in MyPrefs, including the saved name and category, before going
				// to registration.
				sharedpreferences = getSharedPreferences(LoginScreen.MyPREFERENCES, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = sharedpreferences.edit();
				editor.clear();
				editor.commit();
				Intent i = new Intent(getApplicationContext(),Register_user.class);
				startActivity(i);

			}
		});

		// Defaults to 1, the same fallback FinalActivity uses when no type is stored.
		int category=getIntent().getIntExtra("category",1);
		
		openDatabase();
		// Type is compared as text, matching how scores are stored. For example, category 2
		// selects rows where type='2'.
		c = db.rawQuery("SELECT * FROM result where type='"+category+"'", null);
		// An empty result shows only the placeholder text.
		if (!c.moveToFirst()) {
			tv.setText("No scores yet!");
		}

		else {
			do {
				// Column 0 is read as the name and column 1 as the marks, so this depends on the
				// result table's column order.
				String name = c.getString(0);
				String marks = c.getString(1);

				tv.append(name +"\n");
				tv2.append(marks + "\n");
			} while (c.moveToNext());
		}
		c.close();
		db.close();
	}


	protected void openDatabase() {
		db = openOrCreateDatabase("QuizDB.db", Context.MODE_PRIVATE, null);

	}
}
