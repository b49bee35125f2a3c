/*
 * Reports connectivity by asking the system ConnectivityManager for the active network;
 * MainActivity makes one per launch and checks it once before building its screen.
 */
package com.ralvelia.mobilenumbers.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online, from the system's active network.
 */
public class ConnectionManager {

    private final Context context;

    public ConnectionManager(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // With no active network the result is null, which counts as offline; a network that
        // exists but is not connected also gives false.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
