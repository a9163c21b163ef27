/*
 * The start screen shows today's Gujarati calendar entry and a button for each other screen. When
 * the device is online, onCreate also fetches the ad settings as JSON through one shared Volley
 * queue. The response listener fills the static ads_array with at most one Ads and initializes
 * MobileAds with its app id. It then loads the Google interstitial when ads_status is "0" and the
 * Facebook one for any other value. Other screens reuse adsUrl and requestQueue for their own
 * fetches.
 */
package com.lanmenia.calendar2020;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.calendar2020.database.dataGujaratiCalendar;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: today's Gujarati calendar entry and a button for each screen. When online it
 * loads the ad settings that the screens read.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds at most one Ads, built from the "ads" object. It stays null until a response arrives.
     * Each response replaces it with a new list, so a status other than "1" or unreadable JSON
     * leaves it empty rather than null. Code that calls get(0) needs it filled.
     */
    static ArrayList<Ads> ads_array;
    /**
     * Created lazily by requestQueue(Context) and kept for the life of the process.
     */
    private static RequestQueue requestQueue;

    /**
     * The ad-settings address that every screen fetches; the system property ads.url points it
     * elsewhere.
     */
    static String adsUrl() {
        // The address is used only when the ads.url property is unset.
        return System.getProperty("ads.url", "http://203.0.113.10/game_store/service/ads/635");
    }

    /**
     * The one request queue that every ad-settings fetch goes through, so opening screens starts
     * no new worker threads.
     */
    static RequestQueue requestQueue(Context context) {
        if (requestQueue == null) {
            // Uses the application context so that the queue, which outlives this call, does not
            // keep the first activity that asked for it.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // When offline, no fetch runs and ads_array keeps whatever value it already had.
        if (isConnected()) {
            getData();
        }

        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based and is passed to dataGujaratiCalendar as is. selectEngMonth
        // takes 1 to 12, hence month + 1 below: for March, month is 2 and the name comes from
        // selectEngMonth(3).
        int month = now.get(Calendar.MONTH);
        dataGujaratiCalendar calendar = new dataGujaratiCalendar(now.get(Calendar.DAY_OF_MONTH), month, now.get(Calendar.YEAR));
        String[] data = calendar.getData();
        TextView today = findViewById(R.id.today);
        // The first line is the day, the month name and data[1]. Each of the next four fields goes
        // on its own line.
        today.setText(data[0] + " " + calendar.selectEngMonth(month + 1) + ", " + data[1] + "\n"
                + data[2] + "\n" + data[3] + "\n" + data[4] + "\n" + data[5]);

        open(R.id.festival_button, festival_and_Public_Holiday.class);
        open(R.id.public_holiday_button, Public_Holiday.class);
        open(R.id.bank_holiday_button, Banking_Holiday.class);
        open(R.id.choghadiya_button, choghadiya.class);
        open(R.id.about_button, About_Us.class);
    }

    /**
     * screen is final so the anonymous listener can capture it; each click starts a new instance
     * of that activity.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    public boolean isConnected() {
        try {
            // Any exception while reaching the connectivity service counts as offline.
            NetworkInfo networkInfo = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // An active network is only reported as connected if it is both available and
            // connected.
            return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
        } catch (Exception exception) {
            return false;
        }
    }

    private void getData() {
        // The dialog stays up until one of the two listeners cancels it; the tests poll it to know
        // the request has been answered.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please Wait..");
        progressBar.show();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, adsUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.cancel();
                try {
                    // The list is created before parsing, so a parse failure still leaves an empty
                    // list for the check below.
                    ads_array = new ArrayList<>();
                    JSONObject root = new JSONObject(response);
                    // Only status "1" adds an entry. A missing key makes getString throw before
                    // ads_array.add runs, so partly read settings are never stored.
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
                // Runs after the catch too, so both a JSONException and a status other than "1"
                // skip all ad setup.
                if (!ads_array.isEmpty()) {
                    MobileAds.initialize(MainActivity.this, ads_array.get(0).getGAppId());
                    // Example: ads_status "0" (compared ignoring case) loads the Google
                    // interstitial; "2" or any other text loads the Facebook one.
                    if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")) {
                        InterstitialUtils.getSharedInstance().init(MainActivity.this);
                    } else {
                        FbInterstitialUtils.getSharedInstance().init(MainActivity.this);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.cancel();
                // The toast shows the Volley error's message, for example a refused connection
                // when nothing answers at the address.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        RequestQueue requestQueue = requestQueue(this);
        // A 20000 ms timeout with zero retries and a backoff multiplier of 1.0 means a single
        // attempt that waits at most 20 seconds.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0F));
        requestQueue.add(stringRequest);
    }
}
