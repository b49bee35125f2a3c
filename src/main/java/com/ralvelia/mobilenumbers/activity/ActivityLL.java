/*
 * Passes one fixed profile up to ProfileActivity, whose onCreate fills the toolbar pair, the
 * labels and the image.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Layla; ProfileActivity shows it.
 */
public class ActivityLL extends ProfileActivity {

    public ActivityLL() {
        super("Layla", "ليلى", 24, "Fashion Designer", "Travel, Movies, Swimming", R.drawable.ll, "+15555550125");
    }
}
