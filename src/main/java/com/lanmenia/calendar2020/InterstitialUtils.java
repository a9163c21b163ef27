/*
 * Builds the Google interstitial from the unit id of the first loaded ad settings and starts
 * loading it. The shared instance is made on first use, and the ad is null until init runs.
 */
package com.lanmenia.calendar2020;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The Google interstitial ad, built from the interstitial unit id of the loaded ad settings.
 */
public class InterstitialUtils {

    private static InterstitialUtils sharedInstance;
    InterstitialAd interstitialAd;

    /**
     * Created on first call and reused afterwards, so MainActivity and the tests reach the same
     * interstitialAd field.
     */
    public static InterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtils();
        }
        return sharedInstance;
    }

    public void init(Context context) {
        interstitialAd = new InterstitialAd(context);
        // Reads get(0), so ads_array must already hold the parsed settings when init is called.
        interstitialAd.setAdUnitId(MainActivity.ads_array.get(0).getInterstrial());
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
