/*
 * Passes fixed texts, age, drawable and number up to ProfileActivity, whose onCreate shows them on
 * screen.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Eman; ProfileActivity shows it.
 */
public class ActivityE extends ProfileActivity {

    public ActivityE() {
        super("Eman", "إيمان", 22, "Receptionist", "Outing, Party, Drinking", R.drawable.e, "+15555550113");
    }
}
