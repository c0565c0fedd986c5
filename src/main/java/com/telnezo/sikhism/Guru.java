/*
 * Passes SwipeScreen ten names and one shared image through its public no-argument constructor,
 * giving a ten-page swipe screen.
 */
package com.telnezo.sikhism;

import com.telnezo.sikh_religion.R;

/**
 * The ten Gurus, a page each.
 */
public class Guru extends SwipeScreen {

    public Guru() {
        super(new String[] { "Guru Nanak Dev ji", "Guru Angad Dev ji", "Guru Amar Das ji",
                "Guru Ram Das ji", "Guru Arjan Dev ji", "Guru Hargobind Sahib ji", "Guru Har Rai ji",
                "Guru Har Krishan Sahib ji", "Guru Tegh Bahadur ji", "Guru Gobind Singh ji" }, R.drawable.sikhguru);
    }
}
