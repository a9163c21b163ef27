/*
 * Shows two fixed 9-by-8 tables, one for the day and one for the night. Each table is stored row
 * by row in a 72-entry string array whose first row and first column are labels. onCreate first
 * checks connectivity. If online, getData fetches ad settings into the static ads_array and starts
 * interstitial ads. If offline, it shows a blocking dialog that closes the screen, and it adds a
 * banner when ads_array still holds settings from an earlier load. Either way it then picks
 * today's column from the calendar, builds a background colour array that marks it and a text
 * colour array per table, and hands each trio to a choghadiyaAdapter on its grid.
 */
package com.lanmenia.calendar2020;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.GridView;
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
import com.lanmenia.calendar2020.customAdapter.choghadiyaAdapter;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class choghadiya extends AppCompatActivity {
    /**
     * Day table, row-major with 8 cells per row. Index 0 is the corner label, 1 to 7 label the
     * columns, and each later row starts with a time label in column 0 followed by seven entries.
     * Cell r*8+c here pairs with entry r*8+c of setColumnColoar and setTextColoar, so changing the
     * 9x8 shape means changing all three together.
     */
    String[] panchangItmDay = new String[] {
            "સમય", "રવિ", "સોમ", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ",
            "૦૬:૦૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ",
            "૦૭:૩૦", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ",
            "૦૯:૦૦", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ",
            "૧૦:૩૦", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ",
            "૧૨:૦૦", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ",
            "૦૧:૩૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "૦૩:૦૦", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત",
            "૦૪:૩૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ",
    };

    /**
     * Night table with the same 72-cell layout and row times as the day table but different
     * entries per column; setTextColoar(1) supplies its text colours.
     */
    String[] panchangItmNight = new String[] {
            "સમય", "રવિ", "સોમ", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ",
            "૦૬:૦૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "૦૭:૩૦", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ",
            "૦૯:૦૦", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ",
            "૧૦:૩૦", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત",
            "૧૨:૦૦", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ",
            "૦૧:૩૦", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ",
            "૦૩:૦૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ",
            "૦૪:૩૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
    };

    /**
     * Hold the colour arrays for whichever grid is being set up. onCreate reassigns them between
     * the day and night adapters, and each adapter keeps the arrays it was given, so these fields
     * end up holding the night values.
     */
    String[] gridColor;
    String[] gridTextColor;
    /**
     * Ad settings parsed by getData. The field is static, so it outlives this activity and is seen
     * by later instances. It is null until a first response arrives and empty when that response
     * lacked status 1 or could not be parsed; only element 0 is ever read.
     */
    static ArrayList<Ads> ads_array;
    GridView gvDay, gvNight;
    /**
     * Today's Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, used directly as the grid
     * column index because column 0 holds the times.
     */
    int columnNumber;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choghadiya);
        Toolbar toolbar = findViewById(R.id.toolbar_4);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The grids below are set up whether or not the device is online; only the ad work depends
        // on this check.
        if (isConnected()) {
            getData();
        } else {
            // The offline dialog cannot be dismissed by back or outside taps, and its only button
            // closes the activity.
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("No internet is available");
            builder.setCancelable(false);
            builder.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            // Ad settings are only known once they have been loaded online
            if (ads_array != null && !ads_array.isEmpty()) {
                RelativeLayout main=(RelativeLayout)findViewById(R.id.GadView);
                // Status "0" selects a Google banner built from getBanner(); any other value
                // selects a Facebook banner from getFbBanner(), which is added to the layout
                // before its load starts.
                if(ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")){
                    AdView adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(ads_array.get(0).getBanner());
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    main.addView(adView);
                }else {
                    com.facebook.ads.AdView adViewMain = new com.facebook.ads.AdView(this, ads_array.get(0).getFbBanner(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                    main.addView(adViewMain);
                    adViewMain.loadAd();
                }
            }

            // The dialog is shown after the banner code runs, so any banner is already in the
            // layout behind it.
            builder.show();
        }


        Calendar calendar = Calendar.getInstance();
        // Example: on a Wednesday DAY_OF_WEEK is 4, so cells 12, 20, 28 and so on up to 68 are
        // marked in both grids.
        columnNumber = calendar.get(Calendar.DAY_OF_WEEK);
        String[] gridColorDay = setColumnColoar(columnNumber);

        gridColor = gridColorDay;

        // 0 selects the day text colours; any other value selects the night ones.
        String[] gridColorTextDay = setTextColoar(0);
        gridTextColor = gridColorTextDay;

        gvDay = findViewById(R.id.gridPanchangDay);
        gvDay.setAdapter(new choghadiyaAdapter(choghadiya.this, panchangItmDay, gridColor, gridTextColor));

        // Computed again rather than reused, so the night adapter receives a separate array with
        // the same values.
        String[] gridColorNight = setColumnColoar(columnNumber);


        gridColor =  gridColorNight;

        String[] gridColorTextNight = setTextColoar(1);
        gridTextColor =  gridColorTextNight;

        gvNight = findViewById(R.id.gridPanchangNight);
        gvNight.setAdapter(new choghadiyaAdapter(choghadiya.this, panchangItmNight, gridColor, gridTextColor));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and closes the screen; the call
        // still falls through to the superclass, whose result is returned.
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isConnected() {
        boolean bool = false;
        try {
            // Any exception while the network is looked up is
            // reported as offline.
            NetworkInfo networkInfo = ((ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, so the device counts as
            // online only when a network exists, is available and is connected.
            if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected())
                bool = true;
        } catch (Exception exception) {
            bool = false;
        }
        return bool;
    }

    private void getData() {
        // Covers the request and is cancelled in both the success listener and the error listener.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please Wait..");
        progressBar.show();
        String url = MainActivity.adsUrl();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.cancel();
                try {
                    // The list is replaced before parsing, so a response without status 1, or with
                    // malformed JSON, leaves it empty rather than keeping older settings. An Ads
                    // object is added only after all eight fields have been read.
                    ads_array = new ArrayList<>();
                    JSONObject root = new JSONObject(response);
                    if (root.getString("status").equals("1")) {
                        JSONObject adsObject = root.getJSONObject("ads");
                        Ads ads = new Ads();
                        ads.setBanner(adsObject.getString("banner"));
                        ads.setFbBanner(adsObject.getString("fb_banner"));
                        ads.setFbInterstrial(adsObject.getString("fb_interstrial"));
                        ads.setNative(adsObject.getString("native"));
                        ads.setGlNativeKey(adsObject.getString("gl_native_key"));
                        ads.setInterstrial(adsObject.getString("interstrial"));
                        ads.setGAppId(adsObject.getString("g_app_id"));
                        ads.setAdsStatus(adsObject.getString("ads_status"));
                        ads_array.add(ads);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!ads_array.isEmpty()) {
                    // The ads SDK is initialised with the app id from the response. The
                    // interstitial helper is then chosen by the same status rule as the banner:
                    // "0" for Google, anything else for Facebook.
                    MobileAds.initialize(choghadiya.this, ads_array.get(0).getGAppId());
                    if(ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")){
                        InterstitialUtils.getSharedInstance().init(choghadiya.this);
                    }else {
                        FbInterstitialUtils.getSharedInstance().init(choghadiya.this);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.cancel();
                // A failed request only shows the error text; ads_array keeps whatever it held
                // before.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        RequestQueue requestQueue = MainActivity.requestQueue(this);
        // 20-second timeout, no retries, backoff multiplier 1.0.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0F));
        requestQueue.add(stringRequest);
    }

    /**
     * Background colours for the same 72 cells: row 0 and column 0 dark under their white text,
     * today's column i marked, the other cells light.
     */
    public String[] setColumnColoar(int i)
    {
        String[] color = new String[72];
        for (int cell = 0; cell < color.length; cell++) {
            // The header row and time column are checked first, so today's header cell stays dark.
            // cell % 8 gives the column, and because i comes from DAY_OF_WEEK (1 to 7), exactly
            // one data column per row matches. Example with i = 4: cell 4 is dark, cell 12 is
            // marked, cell 13 is white.
            if (cell < 8 || cell % 8 == 0) {
                color[cell] = "#bf360c";
            } else if (cell % 8 == i) {
                color[cell] = "#ffe082";
            } else {
                color[cell] = "#ffffff";
            }
        }
        return color;
    }

    public String[] setTextColoar(int i)
    {
        // Replaced in both branches. Each table has 72 entries matching the grid cells, white in
        // row 0 and column 0 to show on the dark label background.
        String[] color = {};
         if(i==0)
        {
            color = new String[] {
                    "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff","#ffffff",
                    "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000","#000000",
                    "#ffffff", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000","#d50000",
                    "#ffffff", "#d50000", "#d50000", "#000000", "#000000", "#d50000", "#000000","#d50000",
                    "#ffffff", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000","#d50000",
                    "#ffffff", "#000000", "#d50000", "#000000", "#d50000", "#d50000", "#d50000","#000000",
                    "#ffffff", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000","#d50000",
                    "#ffffff", "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000","#000000",
                    "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000","#000000"
            };

        }
        else{
            color = new String[] {
                    "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff", "#ffffff","#ffffff",
                    "#ffffff", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000","#d50000",
                    "#ffffff", "#000000", "#d50000", "#d50000", "#d50000", "#000000", "#000000","#d50000",
                    "#ffffff", "#000000", "#000000", "#d50000", "#000000", "#d50000", "#d50000","#d50000",
                    "#ffffff", "#d50000", "#d50000", "#d50000", "#000000", "#000000", "#d50000","#000000",
                    "#ffffff", "#000000", "#d50000", "#000000", "#d50000", "#d50000", "#d50000","#000000",
                    "#ffffff", "#d50000", "#d50000", "#000000", "#000000", "#d50000", "#000000","#d50000",
                    "#ffffff", "#d50000", "#000000", "#d50000", "#d50000", "#d50000", "#000000","#000000",
                    "#ffffff", "#d50000", "#000000", "#000000", "#d50000", "#000000", "#d50000","#d50000"
            };
        }
        return  color;
    }



}
