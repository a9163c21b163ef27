// Stand-in for Google Mobile Ads' MobileAds (the SDK is not served): keeps the app id it was
// initialised with.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }
}
