package com.telnezo.splash_screen;

/**
 * One row of the user table, in its column order: id, name, email, password.
 */
public class User {

	String id;
	String name;
	String email;
	String password;

	public User(String id, String name, String email, String password) {
		this.id = id;
		this.name = name;
		this.email = email;
		this.password = password;
	}
}
