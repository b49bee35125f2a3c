/*
 * Hands one set of constant profile fields to ProfileActivity; the drawable here is also shown on
 * one city tile.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Dalia; ProfileActivity shows it.
 */
public class ActivityDDD extends ProfileActivity {

    public ActivityDDD() {
        super("Dalia", "داليا", 26, "Designer", "Dating, Surfing, Horse Riding", R.drawable.ddd, "+15555550112");
    }
}
