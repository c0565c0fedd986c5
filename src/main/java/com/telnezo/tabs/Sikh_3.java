/*
 * A BookPage titled Book-3 that shows the book3 drawable as its cover.
 */
package com.telnezo.tabs;

import com.telnezo.sikh_religion.R;

public class Sikh_3 extends BookPage {

    public Sikh_3() {
        super("Book-3", R.drawable.book3);
    }
}
