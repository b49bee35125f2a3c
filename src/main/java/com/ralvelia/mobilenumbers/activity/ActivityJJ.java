/*
 * Provides fixed profile values to ProfileActivity's constructor and inherits the layout, back
 * control and ad flow unchanged.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Jana; ProfileActivity shows it.
 */
public class ActivityJJ extends ProfileActivity {

    public ActivityJJ() {
        super("Jana", "جنى", 19, "BA Student", "Friendship, Shopping, Music", R.drawable.jj, "+15555550119");
    }
}
