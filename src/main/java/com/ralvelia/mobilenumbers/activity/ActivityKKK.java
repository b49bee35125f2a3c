/*
 * Fixes this profile's values for ProfileActivity; the parent builds the "Name:", "Age:",
 * "Profession:" and "Interests:" labels from them.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Kholoud; ProfileActivity shows it.
 */
public class ActivityKKK extends ProfileActivity {

    public ActivityKKK() {
        super("Kholoud", "خلود", 23, "Police Officer", "Driving, Drinking, Party", R.drawable.kkk, "+15555550123");
    }
}
