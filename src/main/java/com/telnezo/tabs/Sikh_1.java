/*
 * A BookPage titled Book-1 that shows the book1 drawable as its cover.
 */
package com.telnezo.tabs;

import com.telnezo.sikh_religion.R;

public class Sikh_1 extends BookPage {

    public Sikh_1() {
        super("Book-1", R.drawable.book1);
    }
}
