/*
 * Fixes one profile's values for ProfileActivity; all layout, back handling and ad behaviour come
 * from the parent.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Nawal; ProfileActivity shows it.
 */
public class ActivityNN extends ProfileActivity {

    public ActivityNN() {
        super("Nawal", "نوال", 26, "Doctor", "Travel, Reading, Music", R.drawable.nn, "+15555550131");
    }
}
