/*
 * Shows a month-by-month list of bank holidays in an expandable list, opened at and highlighting
 * the current month. onCreate first checks connectivity. When online, getData fetches ad settings
 * over Volley into the static ads_array and starts interstitial setup. When offline, it shows a
 * blocking dialog that closes the screen, and adds a banner if ads_array still holds settings from
 * an earlier load. It then builds twelve month headers and a map from each header string to its
 * holiday cards, and passes both, with the per-month colors from setbackgruoundColoar, to
 * ListAdapterExpandable. The network reply arrives asynchronously, so the list is built whether or
 * not the request has finished.
 */
package com.lanmenia.calendar2020;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.calendar2020.card.Card;
import com.lanmenia.calendar2020.card.ListAdapterExpandable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity whose list content is fixed in code; only the ad setup depends on the network.
 */
public class Banking_Holiday extends AppCompatActivity {
    private ExpandableListView expListView;
    private ListAdapterExpandable adapter;
    /**
     * Month headers in calendar order, so a header's index equals the zero-based Calendar.MONTH
     * value for that month, which the end of onCreate relies on when selecting and expanding the
     * current group.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    /**
     * Static, so ad settings outlive a single instance of this screen within the process; each
     * response replaces the list, and it stays null until the first response arrives.
     */
    static ArrayList<Ads> ads_array;
    Card card;
    /**
     * Twelve hex colors, one per header index, produced by setbackgruoundColoar.
     */
    String[] headerBackgroundColor;
    /**
     * Children keyed by the header string itself, so a month's cards must be stored under exactly
     * the text used for its header.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banking_holiday);
        // The toolbar must be installed as the action bar before getSupportActionBar can return
        // non-null below.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_3));
        if (getSupportActionBar() != null) {
            // The up arrow makes the toolbar report android.R.id.home, which onOptionsItemSelected
            // turns into finish.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The online path only starts the ad request; it returns at once and the list below is
        // built without waiting for the reply.
        if (isConnected()) {
            getData();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("No internet is available");
            // Not cancelable, so a back press or outside touch cannot dismiss it; the Ok button is
            // the only way out and it closes the activity.
            builder.setCancelable(false);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();

                }
            });
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.GadView);
            // ads are only known once they have been loaded while online
            if (ads_array != null && !ads_array.isEmpty()) {
                // Status "0" selects a Google Mobile Ads banner built from the banner unit id; any
                // other status selects the Facebook banner built from fb_banner.
                if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")) {
                    AdView adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(ads_array.get(0).getBanner());
                    final AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    relativeLayout.addView(adView);
                } else {
                    com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, ads_array.get(0).getFbBanner(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                    relativeLayout.addView(adView);
                    // Here the view is added before loadAd, the reverse of the Google branch; both
                    // end with the view attached and a load requested.
                    adView.loadAd();
                }
            }
            // Shown after the banner is attached, so the banner is already in the layout behind
            // the dialog.
            builder.show();
        }


        // The list is filled even when offline, since showing the dialog does not stop onCreate
        // from continuing.
        expListView = (ExpandableListView) findViewById(R.id.card_listView_3);
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based: in March it is 2, matching index 2 of headersArrayList and
        // of the color array.
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentYear = calendar.get(Calendar.YEAR);


        // The order of these adds defines each group's index; reordering them would make the
        // currentMonth selection and highlight point at the wrong month.
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));


        // Each month builds its own list of Card values from a title, a day label made of a
        // Gujarati numeral joined to the month string, and a weekday string.
        ArrayList<Card> janChild = new ArrayList<>();
        janChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૧ " + getString(R.string.JAN), getString(R.string.SAT)));
        janChild.add(card = new Card("મકર સક્રાંતી", "૧૪ " + getString(R.string.JAN), getString(R.string.TUE)));
        janChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૫ " + getString(R.string.JAN), getString(R.string.SAT)));
        janChild.add(card = new Card("પ્રજાસત્તાક દિન", "૨૬ " + getString(R.string.JAN), getString(R.string.SUN)));
        // put replaces any list already stored under the same key, so the twelve month strings
        // must all differ.
        childArrayList.put((getString(R.string.JAN)), janChild);


        ArrayList<Card> febChild = new ArrayList<>();
        febChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૮ " + getString(R.string.FEB), getString(R.string.SAT)));
        febChild.add(card = new Card("મહા શિવરાત્રી", "૨૧ " + getString(R.string.FEB), getString(R.string.FRI)));
        febChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૨ " + getString(R.string.FEB), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.FEB)), febChild);


        ArrayList<Card> marChild = new ArrayList<>();
        marChild.add(card = new Card("ધુળેટી", "૧૦ " + getString(R.string.MAR), getString(R.string.TUE)));
        marChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૪ " + getString(R.string.MAR), getString(R.string.SAT)));
        marChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૮ " + getString(R.string.MAR), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.MAR)), marChild);


        ArrayList<Card> aprChild = new ArrayList<>();
        aprChild.add(card = new Card("બેંકની વાર્ષિક રજા", "૧ " + getString(R.string.APR), getString(R.string.WED)));
        aprChild.add(card = new Card("રામ નવમી", "૨ " + getString(R.string.APR), getString(R.string.THU)));
        aprChild.add(card = new Card("મહાવીર જંયતિ", "૬ " + getString(R.string.APR), getString(R.string.MON)));
        aprChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૧ " + getString(R.string.APR), getString(R.string.SAT)));
        aprChild.add(card = new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", "૧૪ " + getString(R.string.APR), getString(R.string.TUE)));
        aprChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૫ " + getString(R.string.APR), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.APR)), aprChild);


        ArrayList<Card> mayChild = new ArrayList<>();
        mayChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૯ " + getString(R.string.MAY), getString(R.string.SAT)));
        mayChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૩ " + getString(R.string.MAY), getString(R.string.SAT)));
        mayChild.add(card = new Card("રમજાન ઇદ", "૨૫ " + getString(R.string.MAY), getString(R.string.MON)));
        childArrayList.put((getString(R.string.MAY)), mayChild);

        ArrayList<Card> junChild = new ArrayList<>();
        junChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૩ " + getString(R.string.JUN), getString(R.string.SAT)));
        junChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૭ " + getString(R.string.JUN), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.JUN)), junChild);

        ArrayList<Card> julChild = new ArrayList<>();
        julChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૧ " + getString(R.string.JUL), getString(R.string.SAT)));
        julChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૫ " + getString(R.string.JUL), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.JUL)), julChild);

        ArrayList<Card> ougChild = new ArrayList<>();
        ougChild.add(card = new Card("બકરી ઇદ", "૧ " + getString(R.string.OUG), getString(R.string.SAT)));
        ougChild.add(card = new Card("રક્ષાબંધન", "૩ " + getString(R.string.OUG), getString(R.string.MON)));
        ougChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૮ " + getString(R.string.OUG), getString(R.string.SAT)));
        ougChild.add(card = new Card("જન્માષ્ટમી", "૧૨ " + getString(R.string.OUG), getString(R.string.WED)));
        ougChild.add(card = new Card("સ્વાતંત્ર્ય દિન", "૧૫ " + getString(R.string.OUG), getString(R.string.SAT)));
        ougChild.add(card = new Card("પતેતી", "૧૬ " + getString(R.string.OUG), getString(R.string.SUN)));
        ougChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૨ " + getString(R.string.OUG), getString(R.string.SAT)));
        ougChild.add(card = new Card("મહોરમ (તાજિયા)", "૩૦ " + getString(R.string.OUG), getString(R.string.SUN)));
        childArrayList.put((getString(R.string.OUG)), ougChild);

        ArrayList<Card> sepChild = new ArrayList<>();
        sepChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૨ " + getString(R.string.SEP), getString(R.string.SAT)));
        sepChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૬ " + getString(R.string.SEP), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.SEP)), sepChild);

        ArrayList<Card> octChild = new ArrayList<>();
        octChild.add(card = new Card("ગાંધી જંયતિ", "૨ " + getString(R.string.OCT), getString(R.string.FRI)));
        octChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૦ " + getString(R.string.OCT), getString(R.string.SAT)));
        octChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૪ " + getString(R.string.OCT), getString(R.string.SAT)));
        octChild.add(card = new Card("વિજયા દશમી", "૨૫ " + getString(R.string.OCT), getString(R.string.SUN)));
        octChild.add(card = new Card("ઇદ-એ-મિલાદુન્નબી", "૩૦ " + getString(R.string.OCT), getString(R.string.FRI)));
        octChild.add(card = new Card("સરદારવલ્લભભાઇપટેલનો જન્મદિવસ", "૩૧ " + getString(R.string.OCT), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.OCT)), octChild);

        ArrayList<Card> novChild = new ArrayList<>();
        novChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૪ " + getString(R.string.NOV), getString(R.string.SAT)));
        // Two cards may carry the same day label; they remain separate entries in the month's
        // list.
        novChild.add(card = new Card("દિવાળી", "૧૪ " + getString(R.string.NOV), getString(R.string.SAT)));
        novChild.add(card = new Card("બેસતુ વર્ષ", "૧૬ " + getString(R.string.NOV), getString(R.string.MON)));
        novChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૮ " + getString(R.string.NOV), getString(R.string.SAT)));
        childArrayList.put((getString(R.string.NOV)), novChild);

        // Only December depends on the running year: that one year gets the first list, every
        // other year the second, which uses different Saturday days and a different weekday for
        // the same holiday.
        if (currentYear == 2019) {
            ArrayList<Card> decChild = new ArrayList<>();
            decChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૪ " + getString(R.string.DEC), getString(R.string.SAT)));
            decChild.add(card = new Card("નાતાલ", "૨૫ " + getString(R.string.DEC), getString(R.string.WED)));
            decChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૮ " + getString(R.string.DEC), getString(R.string.SAT)));
            childArrayList.put((getString(R.string.DEC)), decChild);
        } else {
            ArrayList<Card> decChild = new ArrayList<>();
            decChild.add(card = new Card("મહીનાનો બીજો શનિવાર", "૧૨ " + getString(R.string.DEC), getString(R.string.SAT)));
            decChild.add(card = new Card("નાતાલ", "૨૫ " + getString(R.string.DEC), getString(R.string.FRI)));
            decChild.add(card = new Card("મહીનાનો ચોથો શનિવાર", "૨૬ " + getString(R.string.DEC), getString(R.string.SAT)));
            childArrayList.put((getString(R.string.DEC)), decChild);
        }

        // For currentMonth 2, index 2 gets the blue value and the other eleven keep the orange-red
        // one.
        headerBackgroundColor = setbackgruoundColoar(currentMonth);
        adapter = new ListAdapterExpandable(this, headersArrayList, childArrayList, headerBackgroundColor);
        expListView.setAdapter(adapter);
        // Scrolls group currentMonth to the top and then expands it, so the current month is
        // visible and open when the screen appears.
        expListView.setSelectionFromTop(currentMonth, 0);
        expListView.expandGroup(currentMonth);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The home item still reaches super after finish; other items are left entirely to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * True only when an active network exists and reports both available and connected; a null
     * network or any exception yields false.
     */
    public boolean isConnected() {
        try {
            ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connMgr.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    private void getData() {
        // Final so both listeners can reach it; onResponse and onErrorResponse each cancel it
        // before anything else.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please Wait..");
        progressBar.show();
        String url = MainActivity.adsUrl();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.cancel();
                        try {
                            // Reset before parsing, so a malformed reply, a status other than "1",
                            // or a missing key leaves an empty list rather than the previous
                            // settings.
                            ads_array = new ArrayList<>();
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.getString("status").equals("1")) {
                                JSONObject object = jsonObject.getJSONObject("ads");
                                Ads ads = new Ads();
                                ads.setBanner(object.getString("banner"));
                                ads.setFbBanner(object.getString("fb_banner"));
                                ads.setFbInterstrial(object.getString("fb_interstrial"));
                                ads.setNative(object.getString("native"));
                                ads.setGlNativeKey(object.getString("gl_native_key"));
                                ads.setInterstrial(object.getString("interstrial"));
                                ads.setGAppId(object.getString("g_app_id"));
                                ads.setAdsStatus(object.getString("ads_status"));

                                // Added only after every key has been read, so a JSONException on
                                // any key leaves nothing half-filled in the list.
                                ads_array.add(ads);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // An empty list means no ad settings, and then neither the ads SDK nor any
                        // interstitial helper is started.
                        if (!ads_array.isEmpty()) {
                            MobileAds.initialize(Banking_Holiday.this, ads_array.get(0).getGAppId());
                            if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")) {
                                // Same status rule as the offline banner: "0" picks the Google
                                // interstitial helper, anything else the Facebook one.
                                InterstitialUtils.getSharedInstance().init(Banking_Holiday.this);
                            } else {
                                FbInterstitialUtils.getSharedInstance().init(Banking_Holiday.this);
                            }
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.cancel();
                // The error path only shows a short toast; the holiday list stays usable and
                // ads_array keeps whatever it held before, null or an earlier load.
                Toast.makeText(Banking_Holiday.this.getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Every call shares the app's one request queue.
        RequestQueue requestQueue = MainActivity.requestQueue(this);
        // A 20000 ms timeout with zero retries, so the request is attempted once and a timeout or
        // failure goes straight to onErrorResponse.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Returns a fresh twelve-entry array on each call; currentMonth must be 0 to 11 or the
     * assignment throws ArrayIndexOutOfBoundsException.
     */
    public String[] setbackgruoundColoar(int currentMonth) {
        String[] color = new String[12];
        // Filled first so that every month except the highlighted one gets the default color.
        Arrays.fill(color, "#bf360c");
        color[currentMonth] = "#1565c0";
        return color;

    }
}
