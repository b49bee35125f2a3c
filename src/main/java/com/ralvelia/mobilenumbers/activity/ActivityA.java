/*
 * Hands fixed name, Arabic name, age, profession, interests, drawable and number to
 * ProfileActivity's constructor; nothing else is overridden.
 */
package com.ralvelia.mobilenumbers.activity;

import com.ralvelia.mobilenumbers.R;

/**
 * Profile screen for Amira; ProfileActivity shows it.
 */
public class ActivityA extends ProfileActivity {

    public ActivityA() {
        super("Amira", "أميرة", 22, "Teacher", "Reading, Cooking, Travel", R.drawable.a, "+15555550106");
    }
}
