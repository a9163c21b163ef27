// Stand-in for Facebook Audience Network's AdSize (its SDK runs only as Dalvik code): the banner
// size the app names.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
