/*
 * Passes SwipeScreen five names and one shared image, so the screen swipes through five pages.
 */
package com.telnezo.sikhism;

import com.telnezo.sikh_religion.R;

/**
 * The Panj Pyare, a page each.
 */
public class Pyare extends SwipeScreen {

    public Pyare() {
        super(new String[] { "Bhai Daya Singh ji", "Bhai Dharam Singh ji", "Bhai Himmat Singh ji",
                "Bhai Mohkam Singh ji", "Bhai Sahib Singh ji" }, R.drawable.panjpyare);
    }
}
