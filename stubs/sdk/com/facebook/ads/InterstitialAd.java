// Stand-in for Facebook Audience Network's InterstitialAd (its SDK runs only as Dalvik code):
// keeps its placement id and whether it was asked to load, and shows no ad.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    private final String placementId;
    public boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void loadAd() {
        loaded = true;
    }
}
