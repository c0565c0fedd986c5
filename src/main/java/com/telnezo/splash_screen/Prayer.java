/*
 * Holds five public static, non-final prayer titles, so any code can read or reassign them.
 */
package com.telnezo.splash_screen;

public class Prayer {

	public static String SIKH1 = "|| Ek Onkar ||";
	public static String SIKH2 = "|| Satguru Satguru bol ||";
	public static String SIKH3 = "|| Koi Bole Ram Ram ||";
	public static String SIKH4 = "|| Tu Bakhshanhar ||";
	public static String SIKH5 = "|| Vaho Vaho Gobind Singh ||";

}
