/*
 * Checks how the ad-settings fetch drives setup. Each case serves JSON from AdSettingsServer,
 * starts a screen and waits for its progress dialog to close. It then checks ads_array,
 * MobileAds.applicationId and which of the two interstitials was built. The cases cover status and
 * ads_status values, every screen's own fetch, unreadable JSON and a failed request.
 */
package com.lanmenia.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import adserver.AdSettingsServer;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdSettingsTest {

    private AdSettingsServer server;

    /**
     * These statics outlive a single test, so each is reset so that one test's settings cannot
     * satisfy the next test's checks.
     */
    @Before
    public void forgetEarlierSettings() {
        MainActivity.ads_array = null;
        MobileAds.applicationId = null;
        InterstitialUtils.getSharedInstance().interstitialAd = null;
        FbInterstitialUtils.getSharedInstance().interstitialAd = null;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Only status and ads_status vary; the other ids are fixed values that the assertions look
     * for.
     */
    private static String settings(String status, String adsStatus) {
        return "{\"status\":\"" + status + "\",\"ads\":{\"g_app_id\":\"app-1\",\"ads_status\":\"" + adsStatus
                + "\",\"banner\":\"banner-1\",\"interstrial\":\"interstitial-1\",\"fb_banner\":\"fb-banner-1\","
                + "\"fb_interstrial\":\"fb-interstitial-1\",\"gl_native_key\":\"native-key-1\",\"native\":\"native-1\"}}";
    }

    /** Starts a screen online and waits until its ad-settings request has been answered. */
    private static void open(Class<? extends Activity> screen) throws InterruptedException {
        Robolectric.buildActivity(screen).setup();
        // Waits up to 200 rounds of 50 ms, about ten seconds. Idling the main looper lets the
        // queued Volley response run, and that response cancels the dialog.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the dialog is still showing, that is, if no answer came within the wait.
        assertTrue("no answer", !ShadowDialog.getLatestDialog().isShowing());
    }

    private void startApp(String json) throws Exception {
        server = new AdSettingsServer(json);
        open(MainActivity.class);
    }

    @Test
    public void adsStatusZeroSetsUpTheGoogleInterstitial() throws Exception {
        startApp(settings("1", "0"));
        assertEquals("banner-1", MainActivity.ads_array.get(0).getBanner());
        assertEquals("app-1", MobileAds.applicationId);
        assertEquals("interstitial-1", InterstitialUtils.getSharedInstance().interstitialAd.getAdUnitId());
        assertNotNull(InterstitialUtils.getSharedInstance().interstitialAd.request);
        // ads_status "0" must build only the Google interstitial.
        assertNull(FbInterstitialUtils.getSharedInstance().interstitialAd);
    }

    @Test
    public void otherAdsStatusSetsUpTheFacebookInterstitial() throws Exception {
        startApp(settings("1", "2"));
        assertEquals("fb-interstitial-1", FbInterstitialUtils.getSharedInstance().interstitialAd.getPlacementId());
        assertTrue(FbInterstitialUtils.getSharedInstance().interstitialAd.loaded);
        // Any ads_status other than "0", here "2", must build only the Facebook interstitial.
        assertNull(InterstitialUtils.getSharedInstance().interstitialAd);
    }

    @Test
    public void everyScreenFetchesTheSettings() throws Exception {
        startApp(settings("1", "0"));
        // Each screen keeps its own static ads_array, nulled here so a filled value can only come
        // from that screen's own fetch.
        festival_and_Public_Holiday.ads_array = null;
        Public_Holiday.ads_array = null;
        Banking_Holiday.ads_array = null;
        choghadiya.ads_array = null;
        assertFetched(festival_and_Public_Holiday.class, () -> festival_and_Public_Holiday.ads_array);
        assertFetched(Public_Holiday.class, () -> Public_Holiday.ads_array);
        assertFetched(Banking_Holiday.class, () -> Banking_Holiday.ads_array);
        assertFetched(choghadiya.class, () -> choghadiya.ads_array);
    }

    private static void assertFetched(Class<? extends Activity> screen, Supplier<ArrayList<Ads>> adsArray) throws Exception {
        open(screen);
        assertEquals(screen.getName(), "banner-1", adsArray.get().get(0).getBanner());
    }

    @Test
    public void statusOtherThanOneOrBadJsonSetsUpNothing() throws Exception {
        startApp(settings("0", "0"));
        assertTrue(MainActivity.ads_array.isEmpty());
        // Stops the first server before the second startApp creates another.
        server.stop();

        // Truncated JSON makes parsing throw; the list stays empty and no ad setup runs.
        startApp("{\"status\":\"1\",\"ads\":{\"banner\":");
        assertTrue(MainActivity.ads_array.isEmpty());
        assertNull(MobileAds.applicationId);
        assertNull(InterstitialUtils.getSharedInstance().interstitialAd);
        assertNull(FbInterstitialUtils.getSharedInstance().interstitialAd);
    }

    @Test
    public void gsonReadsTheMoreAppId() {
        assertEquals("more-1", new Gson().fromJson("{\"more_app_id\":\"more-1\"}", Ads.class).getMoreAppId());
    }

    @Test
    public void failedRequestShowsItsMessage() throws Exception {
        // No server is started here, so the fetch fails and the error listener's toast must carry
        // the connection error.
        open(MainActivity.class);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Connection refused"));
        assertNull(MainActivity.ads_array);
    }
}
