/*
 * Provides fixed profile values through the constructor; ProfileActivity reads them in onCreate to
 * fill the shared layout.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Maha; ProfileActivity shows it.
 */
public class ActivityM extends ProfileActivity {

    public ActivityM() {
        super("Maha", "مها", 22, "Teacher", "Gardening, Romance, Movies", R.drawable.m, "+15555550127");
    }
}
