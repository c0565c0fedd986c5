package com.telnezo.splash_screen;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Helper for the "Registration" database, version 1, which holds a single user table.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	private static DataBaseHelper dataBaseHelper=null;
	private SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
	private SharedPreferences preferences;

	public DataBaseHelper(Context context, String name,SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
		preferences = context.getSharedPreferences(LoginScreen.MyPREFERENCES, Context.MODE_PRIVATE);
	}
	
	
	/**
	 * Builds one shared instance on first use. Only the first caller's context is kept; later
	 * calls return the same object. Not synchronized.
	 */
	static DataBaseHelper getInstance(Context context){
		if(dataBaseHelper==null){
			dataBaseHelper=new DataBaseHelper(context, "Registration", null, 1);
			
			}
		return dataBaseHelper;		
	}
	
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Column order id, name, email, password matters, because getAllStudents and login read
		// columns by index.
		db.execSQL("create table user("
				+ "id integer primary key autoincrement,"
				+ "name text(30),"
				+ "email text(30),"
				+ "password text(30))");


	}

			

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	
	void insertUser(String nam,String ema,String pass)
	{	
		sqLiteDatabase=this.getWritableDatabase();
		
		ContentValues values=new ContentValues();
		values.put("name", nam);
		values.put("email", ema);
		values.put("password", pass);
		sqLiteDatabase.insert("user", null, values);
		
	}
	
	/**
	 * Returns every row of user. The email and password arguments do not narrow the query.
	 */
	ArrayList<User> getAllStudents(String email,String password)
	{
		ArrayList<User> userlist = new ArrayList<User>();
		sqLiteDatabase=this.getWritableDatabase();
		Cursor cursor = sqLiteDatabase.query("user",null, null, null, null, null, null);
		while (cursor.moveToNext())
		{
			User e = new User(cursor.getString(0),cursor.getString(1),cursor.getString(2),cursor.getString(3));
			userlist.add(e);
		}
		return userlist;
	}

	
	/**
	 * userName is matched against the email column. On a match, column 1 (name) is saved under
	 * "name" in MyPrefs, where Category reads it.
	 */
	public boolean login(String userName, String password) {
		boolean isLogin = false;
		Cursor cs = sqLiteDatabase.query(
				"user",
				null,
				"email=? AND password=?",
				new String[] { userName, password }, null, null, null, null);
		if (cs.moveToFirst()) {
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("name", cs.getString(1));
			editor.commit();
			isLogin = true;
		}
		return isLogin;
	}
	
	
}
