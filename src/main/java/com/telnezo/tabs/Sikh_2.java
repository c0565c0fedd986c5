/*
 * A BookPage titled Book-2 that shows the book2 drawable as its cover.
 */
package com.telnezo.tabs;

import com.telnezo.sikh_religion.R;

public class Sikh_2 extends BookPage {

    public Sikh_2() {
        super("Book-2", R.drawable.book2);
    }
}
