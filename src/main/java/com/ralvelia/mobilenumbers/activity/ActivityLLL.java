/*
 * Supplies constant texts, age, drawable and number to ProfileActivity; the number stays hidden
 * until an ad has closed.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Lubna; ProfileActivity shows it.
 */
public class ActivityLLL extends ProfileActivity {

    public ActivityLLL() {
        super("Lubna", "لبنى", 27, "Business Owner", "Driving, Drinking, Party", R.drawable.lll, "+15555550126");
    }
}
