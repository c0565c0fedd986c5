/*
 * Passes SwipeScreen the five Takhat names, most with their town, and one shared image, for five
 * pages.
 */
package com.telnezo.sikhism;

import com.telnezo.sikh_religion.R;

/**
 * The five Takhats, a page each.
 */
public class Takhat extends SwipeScreen {

    public Takhat() {
        super(new String[] { "Sri Akal Takhat Sahib, Amritsar", "Takhat Sri Keshgarh Sahib, Anandpur Sahib",
                "Takhat Sri Patna Sahib", "Takhat Sri Hazur Sahib, Nanded",
                "Takhat Sri Damdama Sahib, Talwandi Sabo" }, R.drawable.panjtakhat);
    }
}
