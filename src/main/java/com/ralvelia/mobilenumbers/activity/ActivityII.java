/*
 * Hands constant name, age, profession, interests, picture and number to ProfileActivity, which
 * renders them and reveals the number.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Inas; ProfileActivity shows it.
 */
public class ActivityII extends ProfileActivity {

    public ActivityII() {
        super("Inas", "إيناس", 24, "Photographer", "Hiking, Movies, Travel", R.drawable.ii, "+15555550116");
    }
}
