/*
 * Supplies one fixed set of profile texts, age, picture and number to ProfileActivity through its
 * constructor.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Aisha; ProfileActivity shows it.
 */
public class ActivityAA extends ProfileActivity {

    public ActivityAA() {
        super("Aisha", "عائشة", 23, "Nurse", "Hiking, Reading, Party", R.drawable.aa, "+15555550107");
    }
}
