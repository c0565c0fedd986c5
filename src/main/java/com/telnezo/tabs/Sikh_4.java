/*
 * A BookPage titled Book-4 that shows the book4 drawable as its cover.
 */
package com.telnezo.tabs;

import com.telnezo.sikh_religion.R;

public class Sikh_4 extends BookPage {

    public Sikh_4() {
        super("Book-4", R.drawable.book4);
    }
}
