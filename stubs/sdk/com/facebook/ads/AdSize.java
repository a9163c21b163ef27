// Stand-in for Facebook Audience Network's AdSize (its SDK runs only as Dalvik code): the banner
// height, in dp.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
