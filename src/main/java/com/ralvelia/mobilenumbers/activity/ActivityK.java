/*
 * Passes fixed texts, age, picture and number up to ProfileActivity, which does all view and ad
 * work.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Karima; ProfileActivity shows it.
 */
public class ActivityK extends ProfileActivity {

    public ActivityK() {
        super("Karima", "كريمة", 26, "Lawyer", "Hiking, Reading, Party", R.drawable.k, "+15555550121");
    }
}
