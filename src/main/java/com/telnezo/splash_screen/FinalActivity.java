package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the score from the "score" extra and records it in the result table of QuizDB.db with the
 * current category.
 */
public class FinalActivity extends Activity {

	TextView tv;
	TextView tv2;
	TextView btn;
	private SQLiteDatabase db;
	private Cursor c;
	private static final String x = "SELECT * FROM scores";
	int score;
	String userName;
	SharedPreferences sharedpreferences;
	String query;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_final);
		tv = (TextView) findViewById(R.id.textView3);
		tv2 = (TextView) findViewById(R.id.textView2);
		btn = (TextView) findViewById(R.id.button_final);
		// The intent must carry extras with "score" and "Name"; without extras data is null and
		// the next reads throw.
		Bundle data = this.getIntent().getExtras();
		sharedpreferences = getSharedPreferences(LoginScreen.MyPREFERENCES, Context.MODE_PRIVATE);

		score = data.getInt("score");
		userName = data.getString("Name");
		tv.setText("Marks: " + score);
	
		

		// Marks and type are stored as text. Type falls back to 1 when MyPrefs has no "type". A
		// recreated screen (savedInstanceState set) has stored its score already.
		if (savedInstanceState == null)
			insertScores(userName, score + "",sharedpreferences.getInt("type", 1)+"");
		
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), HighScores.class);
				//when you click on show scores you get results based on quiz category and not random results
				i.putExtra("Name", userName);
				i.putExtra("category",sharedpreferences.getInt("type", 1));
				startActivity(i);

			}
		});

	}

	protected void insertScores(String name, String result, String type) {
		db = openOrCreateDatabase("QuizDB.db", Context.MODE_PRIVATE, null);
		// Values are bound as parameters, so quotes in a name cannot break the statement. The
		// result table must already exist in QuizDB.db.
		db.execSQL("insert into result(Name,Marks,Type) values(?,?,?)",
				new Object[] { name, result, type });
		db.close();

	}

}
