/*
 * Provides fixed profile values to ProfileActivity, which shows them and reveals the number after
 * an ad.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Oroub; ProfileActivity shows it.
 */
public class ActivityOOO extends ProfileActivity {

    public ActivityOOO() {
        super("Oroub", "عروب", 25, "Engineer", "Driving, Movies, Shopping", R.drawable.ooo, "+15555550135");
    }
}
