/*
 * Feeds one constant profile (texts, age, drawable, number) into ProfileActivity, which builds and
 * drives the whole screen.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Bushra; ProfileActivity shows it.
 */
public class ActivityBB extends ProfileActivity {

    public ActivityBB() {
        super("Bushra", "بشرى", 24, "Pharmacist", "Gardening, Romance, Movies", R.drawable.bb, "+15555550110");
    }
}
