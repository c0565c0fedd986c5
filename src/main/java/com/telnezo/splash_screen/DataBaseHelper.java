package com.telnezo.splash_screen;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Helper for the "Registration" database, version 2, which holds a single user table. Since version
 * 2 each password is kept as its hash (see hash).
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
			dataBaseHelper=new DataBaseHelper(context, "Registration", null, 2);
			
			}
		return dataBaseHelper;		
	}
	
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Column order id, name, email, password matters, because getAllUsers and login read
		// columns by index.
		db.execSQL("create table user("
				+ "id integer primary key autoincrement,"
				+ "name text(30),"
				+ "email text(30),"
				+ "password text(30))");


	}

			

	/** Version 1 kept passwords as typed: each one is replaced by its hash. */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Cursor cursor = db.query("user", null, null, null, null, null, null);
		while (cursor.moveToNext()) {
			ContentValues values = new ContentValues();
			values.put("password", hash(cursor.getString(2), cursor.getString(3)));
			db.update("user", values, "id=?", new String[] { cursor.getString(0) });
		}
		cursor.close();
	}

	/**
	 * The password's PBKDF2 hash, salted with the email it belongs to, so that login can match it
	 * in the query.
	 */
	static String hash(String email, String password) {
		try {
			PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), ("user:" + email).getBytes("UTF-8"), 10000, 256);
			byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
			return Base64.encodeToString(key, Base64.NO_WRAP);
		} catch (GeneralSecurityException | UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
	
	void insertUser(String name,String email,String password)
	{	
		sqLiteDatabase=this.getWritableDatabase();
		
		ContentValues values=new ContentValues();
		values.put("name", name);
		values.put("email", email);
		values.put("password", hash(email, password));
		sqLiteDatabase.insert("user", null, values);
		
	}
	
	/**
	 * Returns every row of user. The email and password arguments do not narrow the query.
	 */
	ArrayList<User> getAllUsers(String email,String password)
	{
		ArrayList<User> userlist = new ArrayList<User>();
		sqLiteDatabase=this.getWritableDatabase();
		Cursor cursor = sqLiteDatabase.query("user",null, null, null, null, null, null);
		while (cursor.moveToNext())
		{
			User user = new User(cursor.getString(0),cursor.getString(1),cursor.getString(2),cursor.getString(3));
			userlist.add(user);
		}
		cursor.close();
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
				new String[] { userName, hash(userName, password) }, null, null, null, null);
		if (cs.moveToFirst()) {
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("name", cs.getString(1));
			editor.commit();
			isLogin = true;
		}
		cs.close();
		return isLogin;
	}
	
	
}
