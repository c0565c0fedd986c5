/*
 * Collects a name, email, password and confirmation and validates them on the create tap. When all
 * checks pass, it stores the user through DataBaseHelper and opens LoginScreen. A separate login
 * link opens LoginScreen without registering.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Register_user extends Activity {

	EditText name,email,password,confirmpassword;
	TextView login,create_account;
	DataBaseHelper dataBaseHelper; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_user);
		name = (EditText) findViewById(R.id.etname);
		email = (EditText) findViewById(R.id.et_email);
		password = (EditText) findViewById(R.id.et_paswrd);
		confirmpassword = (EditText) findViewById(R.id.et_cpswrd);
		login=(TextView) findViewById(R.id.btn_login);
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplication(),LoginScreen.class);
				startActivity(i);
			}
		});
		create_account=(TextView)findViewById(R.id.btn_ok);
		// The helper is obtained with the application context.
		dataBaseHelper = DataBaseHelper.getInstance(getApplicationContext());
		
		create_account.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// These values are captured before validation and are the ones passed to
				// insertUser.
				String etname = name.getText().toString();
				String etemail=email.getText().toString();
				String etpassword = password.getText().toString();
				// Each check runs on its own. When several fail, all marks show and focus ends on
				// the last failing field; the user is stored only when none fails.
				boolean valid = true;
				if(name.getText().toString().length()==0)
				{
					name.setError("Name is not entered");
					name.requestFocus();
					valid = false;
				}
				if(email.getText().toString().length()==0)
				{
					email.setError("Email not entered");
					email.requestFocus();
					valid = false;
				}
				if(password.getText().toString().length()==0)                                              
				{
					password.setError("Password not entered");
					password.requestFocus();
					valid = false;
				}
				// An empty password fails this check too, so its "not entered" mark is replaced by
				// this length message. For example, "abc" gives only this message.
				if(password.getText().toString().length()<8)                                              
				{
					password.setError("Password should be atleast 8 character");
					password.requestFocus();
					valid = false;
				}
				if(confirmpassword.getText().toString().length()==0)                                              
				{
					confirmpassword.setError("Please confirm password");
					confirmpassword.requestFocus();
					valid = false;
				}
				// A mismatch does not clear valid, but because it is the first branch it blocks
				// the insert by itself. Two equal but empty passwords reach the else-if with valid
				// false, so nothing is stored. A name, an email and two matching 8-character
				// passwords reach insertUser.
				if(password.getText().toString().equals(confirmpassword.getText().toString())==false)
				{
					confirmpassword.setError("Password does not matched");
					confirmpassword.requestFocus();
				}
				else if(valid)
				{
					dataBaseHelper.insertUser(etname, etemail, etpassword);
					Toast.makeText(getApplicationContext(), "Registration Successfull", Toast.LENGTH_LONG).show();
					// LoginScreen opens on top of this screen, which stays on the back stack.
					Intent i=new Intent(getApplicationContext(), LoginScreen.class);
					startActivity(i);
				}
				
			}
		});
	}
}
