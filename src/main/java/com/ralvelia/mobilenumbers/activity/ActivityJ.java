/*
 * Supplies constant profile values through the constructor; ProfileActivity turns them into labels
 * such as "Age:  21 years".
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Jamila; ProfileActivity shows it.
 */
public class ActivityJ extends ProfileActivity {

    public ActivityJ() {
        super("Jamila", "جميلة", 21, "MBBS Student", "Gardening, Romance, Movies", R.drawable.j, "+15555550118");
    }
}
