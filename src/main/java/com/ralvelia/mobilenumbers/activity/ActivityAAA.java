/*
 * Passes constant profile values up to ProfileActivity; all layout, ads and dialogs come from the
 * parent.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Alia; ProfileActivity shows it.
 */
public class ActivityAAA extends ProfileActivity {

    public ActivityAAA() {
        super("Alia", "عالية", 25, "Engineer", "Driving, Movies, Shopping", R.drawable.aaa, "+15555550108");
    }
}
