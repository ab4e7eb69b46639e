/*
 * Stand-in for the AdMob SDK's banner view, which no package registry here serves. It lets layouts
 * inflate <com.google.android.gms.ads.AdView> and the screens call loadAd(); it shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Takes the request and shows nothing: this stand-in fetches no ads. */
    public void loadAd(AdRequest request) {
    }
}
