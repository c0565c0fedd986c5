package com.telnezo.sikhism;

import com.telnezo.sikh_religion.R;

/**
 * The five Kakaars, a page each.
 */
public class Kakaar extends SwipeScreen {

    public Kakaar() {
        super(new String[] { "Kesh", "Kangha", "Kara", "Kirpan", "Kachhera" }, R.drawable.kakkar);
    }
}
