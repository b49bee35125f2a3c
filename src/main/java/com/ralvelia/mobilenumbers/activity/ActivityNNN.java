/*
 * Hands constant profile values to ProfileActivity; the parent turns the age into a label such as
 * "Age:  24 years".
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Najla; ProfileActivity shows it.
 */
public class ActivityNNN extends ProfileActivity {

    public ActivityNNN() {
        super("Najla", "نجلاء", 24, "Translator", "Outing, Reading, Movies", R.drawable.nnn, "+15555550132");
    }
}
