package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * One 20-second round over the chosen category's table, which GameStart filled. Each pick whose
 * index (0 to 3) equals the row's answer scores one. When the time or the questions run out,
 * FinalActivity opens with "score" and "Name".
 */
public class Quiz extends Activity {

	String playerName;
	int category;
	int score;
	SQLiteDatabase db;
	Cursor cursor;
	TextView time, question;
	RadioGroup options;
	RadioButton[] optionButtons = new RadioButton[4];
	CountDownTimer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		playerName = getIntent().getStringExtra("Name");
		// Without a category extra, the one that Category stored is used.
		category = getIntent().getIntExtra("category",
				getSharedPreferences(LoginScreen.MyPREFERENCES, MODE_PRIVATE).getInt("type", 1));

		time = (TextView) findViewById(R.id.tv_time);
		question = (TextView) findViewById(R.id.tv_question);
		options = (RadioGroup) findViewById(R.id.rg_options);
		optionButtons[0] = (RadioButton) findViewById(R.id.rb_a);
		optionButtons[1] = (RadioButton) findViewById(R.id.rb_b);
		optionButtons[2] = (RadioButton) findViewById(R.id.rb_c);
		optionButtons[3] = (RadioButton) findViewById(R.id.rb_d);
		Typeface myfont = Typeface.createFromAsset(getAssets(), "ANMOL.TTF");
		question.setTypeface(myfont);
		for (RadioButton optionButton : optionButtons) {
			optionButton.setTypeface(myfont);
		}

		// The same tables as GameStart: 1 questions, 2 prashnotri2, 3 prashnotri3, any other prashnotri4.
		String table = category == 1 ? "questions" : category == 2 ? "prashnotri2"
				: category == 3 ? "prashnotri3" : "prashnotri4";
		db = openOrCreateDatabase("QuizDB.db", MODE_PRIVATE, null);
		cursor = db.rawQuery("SELECT question,opA,opB,opC,opD,answer FROM " + table + " ORDER BY id", null);

		findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (options.indexOfChild(findViewById(options.getCheckedRadioButtonId())) == cursor.getInt(5)) {
					score++;
				}
				showNext();
			}
		});

		timer = new CountDownTimer(20000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				time.setText("Time left: " + millisUntilFinished / 1000 + " s");
			}

			@Override
			public void onFinish() {
				finishRound();
			}
		};
		timer.start();
		showNext();
	}

	/** Shows the next row, or ends the round when there is none. */
	void showNext() {
		if (!cursor.moveToNext()) {
			finishRound();
			return;
		}
		options.clearCheck();
		question.setText(cursor.getString(0));
		for (int i = 0; i < optionButtons.length; i++) {
			optionButtons[i].setText(cursor.getString(i + 1));
		}
	}

	void finishRound() {
		timer.cancel();
		cursor.close();
		db.close();
		Intent i = new Intent(getApplicationContext(), FinalActivity.class);
		i.putExtra("score", score);
		i.putExtra("Name", playerName);
		startActivity(i);
		finish();
	}
}
