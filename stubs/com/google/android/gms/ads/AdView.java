// Stand-in for Google Mobile Ads (an ad service is not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner view that layouts inflate. */
public class AdView extends View {

    /**
     * Unlike the real view, this ignores the layout's ad size and unit attributes.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With no ad in it, the banner takes no height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    /** There is no ad server, so the banner shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
