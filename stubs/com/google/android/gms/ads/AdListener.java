// Stand-in for Google Mobile Ads (an ad service is not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

/** Ad callbacks, empty, for callers to override. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
