/*
 * Fixes this profile's values in the constructor Android calls; ProfileActivity reads them later
 * in onCreate to fill views.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Ebtisam; ProfileActivity shows it.
 */
public class ActivityEEE extends ProfileActivity {

    public ActivityEEE() {
        super("Ebtisam", "ابتسام", 27, "Bank Job", "Driving, Drinking, Party", R.drawable.eee, "+15555550115");
    }
}
