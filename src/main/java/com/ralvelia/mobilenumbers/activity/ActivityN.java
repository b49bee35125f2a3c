/*
 * Supplies constant name, age, profession, interests, picture and number to ProfileActivity, which
 * renders and reveals them.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Nadia; ProfileActivity shows it.
 */
public class ActivityN extends ProfileActivity {

    public ActivityN() {
        super("Nadia", "نادية", 23, "Nurse", "Hiking, Reading, Party", R.drawable.n, "+15555550130");
    }
}
