/*
 * Runs screens with no active network, where isConnected reports false and no fetch starts. A
 * screen's static ads_array is preset as an earlier online visit would have left it. The tests
 * check the no-internet dialog, the OK button closing the screen, and the banner chosen by
 * ads_status: Google for "0" and Facebook otherwise. The screen content still loads.
 */
package com.lanmenia.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    @Before
    public void goOffline() {
        // A null active network makes isConnected return false in every screen.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** Ad settings as an earlier online visit of the screen left them, when MainActivity's own fetch had failed. */
    private static ArrayList<Ads> loadedEarlier(String adsStatus) {
        Ads ads = new Ads();
        ads.setAdsStatus(adsStatus);
        ads.setBanner("banner-1");
        ads.setFbBanner("fb-banner-1");
        ArrayList<Ads> adsArray = new ArrayList<>();
        adsArray.add(ads);
        // Clearing MainActivity's list makes the screen's own preset list the only ad settings
        // available.
        MainActivity.ads_array = null;
        return adsArray;
    }

    @Test
    public void screenSaysNoInternetShowsTheGoogleBannerAndOkClosesIt() {
        choghadiya.ads_array = loadedEarlier("0");
        choghadiya activity = Robolectric.buildActivity(choghadiya.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog must say "No internet is available".
        assertEquals("No internet is available", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        RelativeLayout banner = activity.findViewById(R.id.GadView);
        // The banner view is added as the first child of the GadView container.
        assertEquals("banner-1", ((AdView) banner.getChildAt(0)).getAdUnitId());
        // The grid is still filled without a network.
        assertEquals(72, ((GridView) activity.findViewById(R.id.gridPanchangNight)).getAdapter().getCount());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the finish that the OK click queued before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherAdsStatusShowsTheFacebookBanner() {
        // ads_status "1", not "0", selects the Facebook banner.
        Public_Holiday.ads_array = loadedEarlier("1");
        Public_Holiday activity = Robolectric.buildActivity(Public_Holiday.class).setup().get();

        com.facebook.ads.AdView banner = (com.facebook.ads.AdView) ((RelativeLayout) activity.findViewById(R.id.GadView)).getChildAt(0);
        assertEquals("fb-banner-1", banner.getPlacementId());
        assertTrue(banner.loaded);
        // The list is still built with its twelve month groups while offline.
        assertEquals(12, ((ExpandableListView) activity.findViewById(R.id.card_listView_2)).getExpandableListAdapter().getGroupCount());
    }
}
