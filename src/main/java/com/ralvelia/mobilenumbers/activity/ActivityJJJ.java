/*
 * Hands one constant profile to ProfileActivity; its drawable id is what the parent puts in the
 * image view.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Jumana; ProfileActivity shows it.
 */
public class ActivityJJJ extends ProfileActivity {

    public ActivityJJJ() {
        super("Jumana", "جمانة", 24, "Accountant", "Dating, Surfing, Horse Riding", R.drawable.jjj, "+15555550120");
    }
}
