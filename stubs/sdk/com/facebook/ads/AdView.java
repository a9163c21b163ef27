// Stand-in for Facebook Audience Network's AdView (its SDK runs only as Dalvik code): an empty
// view that keeps its placement id and whether it was asked to load, and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final String placementId;
    public boolean loaded;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void loadAd() {
        loaded = true;
    }
}
