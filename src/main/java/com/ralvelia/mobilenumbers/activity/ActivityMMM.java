/*
 * Passes fixed profile fields up to ProfileActivity's constructor; no lifecycle method of the
 * parent is overridden here.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Mona; ProfileActivity shows it.
 */
public class ActivityMMM extends ProfileActivity {

    public ActivityMMM() {
        super("Mona", "منى", 25, "House Wife", "Cooking, Movies, Outing", R.drawable.mmm, "+15555550129");
    }
}
