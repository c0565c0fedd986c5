/*
 * Reads an email and password, checks them with the shared DataBaseHelper instance, and opens
 * Category on a match or shows a long toast otherwise. The helper is fetched once in onCreate and
 * reused for every tap. Each tap reads both fields again, so any edits made between taps are
 * checked.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class LoginScreen extends Activity {

	TextView login;
	Dialog dialog;
	DataBaseHelper dataBaseHelper;
	EditText email, password;
	public static final String MyPREFERENCES = "MyPrefs";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login_screen);
		dataBaseHelper = DataBaseHelper.getInstance(this); 
		email = (EditText) findViewById(R.id.etEmail);
		password = (EditText) findViewById(R.id.etPaswrd);
		login = (TextView) findViewById(R.id.btnlogin);
			login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text is taken exactly as typed, without trimming, so leading or trailing
				// spaces reach the login check.
				String etEmail = email.getText().toString();
				String etPaswrd= password.getText().toString();
				if (dataBaseHelper.login(etEmail, etPaswrd)) {
					// Only the screen class is given: no user name or other extra goes with it.
					Intent i = new Intent(getApplication(), Category.class);
					startActivity(i);
				}
				else
		    	Toast.makeText(getApplicationContext(), "Username or password does not match", Toast.LENGTH_LONG).show();
			}
		});
	}
}
