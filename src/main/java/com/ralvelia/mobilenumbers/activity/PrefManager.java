package com.ralvelia.mobilenumbers.activity;

/**
 * The app's preferences. ErrorActivity holds one; nothing is stored yet.
 */
public class PrefManager {
}
