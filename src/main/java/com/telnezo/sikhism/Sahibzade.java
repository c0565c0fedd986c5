/*
 * Passes SwipeScreen four names and one shared image, giving four swipeable pages.
 */
package com.telnezo.sikhism;

import com.telnezo.sikh_religion.R;

/**
 * The four Sahibzade, a page each.
 */
public class Sahibzade extends SwipeScreen {

    public Sahibzade() {
        super(new String[] { "Baba Ajit Singh ji", "Baba Jujhar Singh ji", "Baba Zorawar Singh ji",
                "Baba Fateh Singh ji" }, R.drawable.sahibzaade);
    }
}
