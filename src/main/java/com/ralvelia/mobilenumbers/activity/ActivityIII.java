/*
 * Passes one fixed profile to ProfileActivity; the number it supplies is shown only after an
 * interstitial closes.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Ilham; ProfileActivity shows it.
 */
public class ActivityIII extends ProfileActivity {

    public ActivityIII() {
        super("Ilham", "إلهام", 25, "Architect", "Reading, Music, Swimming", R.drawable.iii, "+15555550117");
    }
}
