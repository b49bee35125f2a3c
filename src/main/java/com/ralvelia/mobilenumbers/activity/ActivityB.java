/*
 * Fixes one profile's values in the no-argument constructor that Android uses, and inherits all
 * screen behaviour.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Basma; ProfileActivity shows it.
 */
public class ActivityB extends ProfileActivity {

    public ActivityB() {
        super("Basma", "بسمة", 21, "BA Student", "Friendship, Reading, Hiking", R.drawable.b, "+15555550109");
    }
}
