// Stand-in for Google Mobile Ads (an ad service is not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad service to set up. */
    public static void initialize(Context context, String appId) {
    }
}
