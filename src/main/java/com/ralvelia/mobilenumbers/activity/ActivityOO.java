/*
 * Supplies one constant profile to ProfileActivity through the no-argument constructor that
 * Android calls to create the activity.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Omnia; ProfileActivity shows it.
 */
public class ActivityOO extends ProfileActivity {

    public ActivityOO() {
        super("Omnia", "أمنية", 21, "Artist", "Dating, Surfing, Horse Riding", R.drawable.oo, "+15555550134");
    }
}
