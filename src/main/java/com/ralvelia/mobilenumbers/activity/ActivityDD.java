/*
 * Supplies fixed profile values to ProfileActivity's constructor; the parent class fills the views
 * and handles the ads.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Duaa; ProfileActivity shows it.
 */
public class ActivityDD extends ProfileActivity {

    public ActivityDD() {
        super("Duaa", "دعاء", 20, "Home Tutor", "Outing, Reading, Movies", R.drawable.dd, "+15555550111");
    }
}
