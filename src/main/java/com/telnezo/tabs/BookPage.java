/*
 * Inflates a shared page layout and fills its text with the book name and its image with the cover
 * resource. Subclasses pass both values through the package-private constructor from a public
 * no-argument one. Fragment.instantiate and fragment recreation need that public no-argument
 * constructor.
 */
package com.telnezo.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * A book's page: its name and its cover.
 */
public class BookPage extends Fragment {

    String name;
    int cover;

    BookPage(String name, int cover) {
        this.name = name;
        this.cover = cover;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.list_gurbani, container, false);
        ((TextView) page.findViewById(R.id.text_gurbani)).setText(name);
        ((ImageView) page.findViewById(R.id.image_gurbani)).setImageResource(cover);
        return page;
    }
}
