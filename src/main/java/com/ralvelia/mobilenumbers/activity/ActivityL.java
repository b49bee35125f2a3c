/*
 * Hands constant profile values to ProfileActivity's constructor; everything shown on screen is
 * then handled by the parent.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Lama; ProfileActivity shows it.
 */
public class ActivityL extends ProfileActivity {

    public ActivityL() {
        super("Lama", "لمى", 20, "Model", "Shopping, Music, Party", R.drawable.l, "+15555550124");
    }
}
