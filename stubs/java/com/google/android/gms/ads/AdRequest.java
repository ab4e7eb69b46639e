/*
 * Stand-in for the AdMob SDK's ad request, which no package registry here serves. The screens only
 * build one with new AdRequest.Builder().build() and hand it to AdView.loadAd().
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
