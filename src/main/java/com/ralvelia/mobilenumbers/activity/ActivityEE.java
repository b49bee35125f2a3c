/*
 * Supplies a constant profile to ProfileActivity through the constructor; no lifecycle method is
 * overridden in this class.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Esraa; ProfileActivity shows it.
 */
public class ActivityEE extends ProfileActivity {

    public ActivityEE() {
        super("Esraa", "إسراء", 23, "Journalist", "Travel, Reading, Music", R.drawable.ee, "+15555550114");
    }
}
