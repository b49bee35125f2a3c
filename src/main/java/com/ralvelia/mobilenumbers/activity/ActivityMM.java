/*
 * Hands one constant profile to ProfileActivity, which inflates activity_single_girl and then
 * shows these values in it.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Mariam; ProfileActivity shows it.
 */
public class ActivityMM extends ProfileActivity {

    public ActivityMM() {
        super("Mariam", "مريم", 21, "MBBS Student", "Friendship, Reading, Hiking", R.drawable.mm, "+15555550128");
    }
}
