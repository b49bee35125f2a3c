/*
 * Passes fixed texts, drawable and number to ProfileActivity's constructor, and inherits the
 * complete screen from it.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Ola; ProfileActivity shows it.
 */
public class ActivityO extends ProfileActivity {

    public ActivityO() {
        super("Ola", "علا", 22, "Receptionist", "Outing, Party, Drinking", R.drawable.o, "+15555550133");
    }
}
