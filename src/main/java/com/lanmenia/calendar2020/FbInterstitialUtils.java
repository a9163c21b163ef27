package com.lanmenia.calendar2020;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

/**
 * The Facebook interstitial ad, built from the Facebook interstitial id of the loaded ad settings.
 */
public class FbInterstitialUtils {

    private static FbInterstitialUtils sharedInstance;
    InterstitialAd interstitialAd;

    public static FbInterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new FbInterstitialUtils();
        }
        return sharedInstance;
    }

    public void init(Context context) {
        interstitialAd = new InterstitialAd(context, MainActivity.ads_array.get(0).getFbInterstrial());
        interstitialAd.loadAd();
    }
}
