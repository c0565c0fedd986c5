/*
 * Inflates the feedback layout and, in the same call, launches a chooser for a pre-addressed
 * e-mail with a fixed subject and an empty body. Because this runs inside onCreateView, the
 * chooser opens each time the fragment's view is created, not only on a user action.
 */
package com.telnezo.drawer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telnezo.sikh_religion.R;

// Feedback fragment: opens an e-mail chooser when shown
public class Feedback extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_feedback, container, false);

        // Creating new intent object.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto","contact@example.com", null));

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sikhism Prashnotri Feedback");                                     // sending message through Intent.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send email..."));                                               // sending email as a chooser.

        return rootView;
    }
}
