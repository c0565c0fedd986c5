/*
 * Shows the Contact Us screen by inflating a fixed layout; it holds no state and adds no
 * listeners.
 */
package com.telnezo.drawer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telnezo.sikh_religion.R;

// Contact Us fragment
public class Contact_us extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rView = inflater.inflate(R.layout.activity_contact_us, container, false);

        return rView;
    }


}
