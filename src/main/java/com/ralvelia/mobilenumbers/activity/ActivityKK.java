/*
 * Supplies a constant profile to ProfileActivity through the no-argument constructor that Android
 * calls to create activities.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Khadija; ProfileActivity shows it.
 */
public class ActivityKK extends ProfileActivity {

    public ActivityKK() {
        super("Khadija", "خديجة", 22, "Artist", "Outing, Reading, Movies", R.drawable.kk, "+15555550122");
    }
}
