// Stand-in for Google Mobile Ads (an ad service is not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

/** A request that holds nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
