/*
 * Shows a year's public holidays in an expandable list with one group per month, opened at the
 * current month. onCreate first checks connectivity. When online, it fetches ad settings with
 * Volley into the static ads_array and starts the matching interstitial helper. When offline, it
 * shows a non-cancelable dialog whose button closes the screen, and adds a banner if settings were
 * loaded earlier. Either way it then builds twelve month headers and a Card list per month, colors
 * the headers with setbackgruoundColoar, and scrolls to and expands the current month.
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

public class Public_Holiday extends AppCompatActivity {
    private ExpandableListView expListView;
    /**
     * Reassigned on every Card creation in onCreate, so after onCreate it refers to the last card
     * built.
     */
    Card card;
    /**
     * One color string per month header, produced by setbackgruoundColoar and handed to the
     * adapter.
     */
    String[] headerBackgroundColor;
    private ListAdapterExpandable adapter;
    /**
     * Maps a month header string to that month's cards; a lookup only matches when the key equals
     * the header text exactly.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();
    /**
     * Month names in calendar order, so the index of a header equals the value of Calendar.MONTH
     * for that month.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    /**
     * Static, so it outlives this activity instance; the offline path in onCreate can reuse
     * settings fetched by an earlier visit, and it stays null until a response has arrived at
     * least once.
     */
    static ArrayList<Ads> ads_array;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_holiday);
        // Offline, getData is skipped, so no ad settings are fetched and no interstitial helper is
        // initialized on this visit.
        if (isConnected()){
            getData();
        }else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("No internet is available");
            // A non-cancelable dialog can only be dismissed with its button, and that button
            // closes the activity.
            builder.setCancelable(false);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();

                }
            });

            // The banner container must already be in the layout set above, otherwise findViewById
            // would return null here.
            RelativeLayout mAdView = (RelativeLayout) findViewById(R.id.GadView);
            // ad settings are only present if they were loaded earlier while online
            if (ads_array != null && !ads_array.isEmpty()) {
                // An ads_status of "0" selects a Google banner using the banner unit id; any other
                // value selects a Facebook banner using fb_banner.
                if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")){
                    AdView adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(ads_array.get(0).getBanner());
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    mAdView.addView(adView);
                }else {
                    com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this,ads_array.get(0).getFbBanner(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                    mAdView.addView(adView);
                    adView.loadAd();
                }
            }



            // The dialog is shown after the ad is attached, but onCreate then continues and builds
            // the list behind the dialog.
            builder.show();
        }

        Toolbar toolbar = findViewById(R.id.toolbar_2);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        Calendar now = Calendar.getInstance();

        // Calendar.MONTH is zero-based (January is 0), which matches the header order below and
        // the 12-slot color array.
        int month_index = now.get(Calendar.MONTH);
        int year_index = now.get(Calendar.YEAR);

        expListView = (ExpandableListView) findViewById(R.id.card_listView_2);



        // The order of these adds fixes each group's position; moving one would desynchronize
        // month_index from the header it selects.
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




        ArrayList<Card> Janvary_list= new ArrayList<Card>();
        String jan = getString(R.string.JAN);
        String SUNDAY = getString(R.string.SUN);
        // Each Card holds a holiday name, a day-plus-month label built from a numeral prefix and
        // the month string, and a weekday name.
        Janvary_list.add(card =  new Card("મકર સક્રાંતી", "૧૪ "+jan,getString(R.string.TUE) ));
        Janvary_list.add(card =  new Card("પ્રજાસત્તાક દિન", "૨૬ "+jan,SUNDAY ));

        // The key must be the same string used in headersArrayList, so the map is keyed by
        // getString of the same resource.
        childArrayList.put(getString(R.string.JAN), Janvary_list);


        ArrayList<Card> FEB_list = new ArrayList<Card>();
        String feb = getString(R.string.FEB);
        String FRIDAY = getString(R.string.FRI);
        FEB_list.add(card =  new Card("મહા શિવરાત્રી", "૨૧ "+feb,FRIDAY ));

        childArrayList.put(getString(R.string.FEB), FEB_list);
        ArrayList<Card> MARCH_list = new ArrayList<Card>();
        String march_ = getString(R.string.MAR);
        String tuusday = getString(R.string.TUE);
        String WEDNESDAY = getString(R.string.WED);


        MARCH_list.add(card =  new Card("ધુળેટી", "૧૦ "+march_, tuusday ));
        MARCH_list.add(card =  new Card("ચેટીચાંદ/ગુડી પડવો", "૨૫ "+march_, WEDNESDAY));

        childArrayList.put(getString(R.string.MAR), MARCH_list);


        ArrayList<Card> APRIL_List  = new ArrayList<Card>();

        String APRIL = getString(R.string.APR);
        String thusday = getString(R.string.THU);

        APRIL_List.add(card =new Card("રામ નવમી", "૨ "+APRIL,thusday));
        String MONDAY = getString(R.string.MON);

        APRIL_List.add(card =new Card("મહાવીર જંયતિ", "૬ "+APRIL,MONDAY));
        APRIL_List.add(card =new Card("ગુડ ફ્રાઈડે", "૧૦ "+APRIL,FRIDAY));

        String APRIL1 = getString(R.string.APR);
        String TUESDAY = getString(R.string.TUE);

        APRIL_List.add(card =new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", "૧૪ "+APRIL1,TUESDAY));

        String APRIL2 = getString(R.string.APR);
        String SATURDAY = getString(R.string.SAT);
        APRIL_List.add(card =new Card("પરશુરામ જંયતિ", "૨૫ "+APRIL2,SATURDAY));
        childArrayList.put(getString(R.string.APR), APRIL_List);


        ArrayList<Card> MAY_list = new ArrayList<Card>();
        String MAY = getString(R.string.MAY);

        MAY_list.add(card =  new Card("રમજાન ઇદ", "૨૫ "+MAY,MONDAY ));
        childArrayList.put(getString(R.string.MAY), MAY_list);


        ArrayList<Card> JUNE_list = new ArrayList<Card>();

        // Months without holidays still get one placeholder card with an empty date and weekday,
        // so every group has a child to show.
        String on = "";
        JUNE_list.add(card =  new Card("આ મહિનામાં એકપણ જાહેર રજા નથી", on, on));
        childArrayList.put(getString(R.string.JUN), JUNE_list);

        ArrayList<Card> JULY_list = new ArrayList<Card>();
        JULY_list.add(card =  new Card("આ મહિનામાં એકપણ જાહેર રજા નથી", on, on));
        childArrayList.put(getString(R.string.JUL), JULY_list);

        ArrayList<Card> AUGUSTA_list = new ArrayList<Card>();
        String OUGUSTA = getString(R.string.OUG);
        AUGUSTA_list.add(card =  new Card("બકરી ઇદ", "૧ "+OUGUSTA,SATURDAY ));

        AUGUSTA_list.add(card =  new Card("રક્ષાબંધન", "૩ "+OUGUSTA,MONDAY ));
        AUGUSTA_list.add(card =  new Card("જન્માષ્ટમી", "૧૨ "+OUGUSTA,WEDNESDAY ));
        AUGUSTA_list.add(card =  new Card("સ્વાતંત્ર્ય દિન", "૧૫ "+OUGUSTA,SATURDAY ));
        AUGUSTA_list.add(card =  new Card("પતેતી", "૧૬ "+OUGUSTA,SUNDAY ));

        AUGUSTA_list.add(card =  new Card("મહોરમ (તાજિયા)", "૩૦ "+OUGUSTA,SUNDAY ));
        childArrayList.put(getString(R.string.OUG), AUGUSTA_list);



        ArrayList<Card> SEPTEMBER_list = new ArrayList<Card>();
        SEPTEMBER_list.add(card =  new Card("આ મહિનામાં એકપણ જાહેર રજા નથી", on, on ));
        childArrayList.put(getString(R.string.SEP), SEPTEMBER_list);


        ArrayList<Card> OCTOR_list = new ArrayList<Card>();
        String OCTOR = getString(R.string.OCT);
        String FRIDAY_TO_DAY = getString(R.string.FRI);
        String SUNDAY_TO_DAY = getString(R.string.SUN);
        OCTOR_list.add(card =  new Card("ગાંધી જંયતિ", "૨ "+OCTOR,FRIDAY_TO_DAY ));
        OCTOR_list.add(card =  new Card("વિજયા દશમી", "૨૫ "+OCTOR,SUNDAY_TO_DAY ));

        OCTOR_list.add(card =  new Card("ઇદ-એ-મિલાદુન્નબી", "૩૦ "+OCTOR,FRIDAY ));
        OCTOR_list.add(card =  new Card("સરદારવલ્લભભાઇપટેલનો જન્મદિવસ","૩૧ "+OCTOR, SATURDAY ));
        childArrayList.put(getString(R.string.OCT), OCTOR_list);


        ArrayList<Card> NOVEMBER_list = new ArrayList<Card>();
        String NOVEMBER = getString(R.string.NOV);
        String NOVEMBER_SAT = getString(R.string.SAT);
        NOVEMBER_list.add(card =  new Card("દિવાળી", "૧૪ "+NOVEMBER,NOVEMBER_SAT ));
        String NOVEMBER_M = getString(R.string.MON);
        NOVEMBER_list.add(card =  new Card("બેસતુ વર્ષ", "૧૬ "+NOVEMBER,NOVEMBER_M ));

        NOVEMBER_list.add(card =  new Card("ભાઈબીજ", "૧૬ "+NOVEMBER,NOVEMBER_M ));
        NOVEMBER_list.add(card =  new Card("ગુરુનાનકજયંતિ","૩૦ "+NOVEMBER, NOVEMBER_M ));

        childArrayList.put(getString(R.string.NOV), NOVEMBER_list);


        // Only the weekday shown for December depends on the current year, while the key here is a
        // literal month string rather than the DEC resource.
        if (year_index == 2019) {
            ArrayList<Card> DEC_list = new ArrayList<Card>();
            DEC_list.add(card =  new Card("નાતાલ", "૨૫ ડિસેમ્બર",getString(R.string.WED) ));
            childArrayList.put("ડિસેમ્બર", DEC_list);
        } else {
            ArrayList<Card> DEC_list = new ArrayList<Card>();
            DEC_list.add(card =  new Card("નાતાલ", "૨૫ ડિસેમ્બર", getString(R.string.FRI)));
            childArrayList.put("ડિસેમ્બર", DEC_list);
        }



        // For example, in March month_index is 2, so only slot 2 receives the highlight color.
        headerBackgroundColor=    setbackgruoundColoar( month_index);



        adapter = new ListAdapterExpandable(this, headersArrayList,childArrayList,headerBackgroundColor);
        expListView.setAdapter(adapter);
        // Scrolls so the current month's header sits at the top; for example, in March this is
        // position 2, the third header.
        expListView.setSelectionFromTop(month_index, 0);
        // Only the current month is opened, and the other groups start collapsed.
        expListView.expandGroup(month_index);

    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected.
     */
    public boolean isConnected() {
        boolean bool=false;
        //check for network status
        try {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, and that case
            // falls through to false.
            if (activeNetwork != null) { // connected to the internet
                if (activeNetwork.isAvailable() && activeNetwork.isConnected()) {
                    bool=true;
                }
            }
        } catch (Exception e) {
            // Any exception, including a null ConnectivityManager dereference, is reported as
            // offline.
            bool=false;

        }
        return bool;
    }

    private void getData() {
        final ProgressDialog progressBar;
        progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please Wait..");
        progressBar.show();
        // The URL and the request queue both come from static methods on MainActivity, so every
        // request shares that queue.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, MainActivity.adsUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {

                // The progress dialog is dismissed on both success and error, so it never stays up
                // after the request finishes.
                progressBar.cancel();

                try {
                     // The list is replaced before parsing, so a response with status other than
                     // "1" or a JSONException leaves it empty rather than holding stale settings.
                     ads_array = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(s);
                    String status=jsonObject.getString("status");
                    // An Ads entry is added only after all eight keys are read, so a single
                    // missing key throws before the add and no partial entry is stored.
                    if (status.equals("1")){
                        JSONObject obj = jsonObject.getJSONObject("ads");
                        Ads ads =new Ads();
                        ads.setBanner(obj.getString("banner"));
                        ads.setFbBanner(obj.getString("fb_banner"));
                        ads.setFbInterstrial(obj.getString("fb_interstrial"));
                        ads.setNative(obj.getString("native"));
                        ads.setGlNativeKey(obj.getString("gl_native_key"));
                        ads.setInterstrial(obj.getString("interstrial"));
                        ads.setGAppId(obj.getString("g_app_id"));
                        ads.setAdsStatus(obj.getString("ads_status"));
                        ads_array.add(ads);

                    }
                    } catch(JSONException e){
                    e.printStackTrace();
                }
                // nothing to initialize when the response held no ad settings
                if (!ads_array.isEmpty()) {
                    MobileAds.initialize(Public_Holiday.this,ads_array.get(0).getGAppId());
                    // The same "0" rule as the offline banner picks which shared interstitial
                    // helper is initialized.
                    if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")){
                        InterstitialUtils.getSharedInstance().init(Public_Holiday.this);
                    }else {
                        FbInterstitialUtils.getSharedInstance().init(Public_Holiday.this);
                    }
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.cancel();

                // The error message is shown as a short toast; no retry happens because the policy
                // below allows zero retries.
                Toast.makeText(getApplicationContext(), error.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
        RequestQueue requestQueue = MainActivity.requestQueue(this);
        // The timeout is 20000 ms with 0 retries, so a slow or failed request ends in a single
        // call to onErrorResponse.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                20000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the toolbar's up arrow, enabled in onCreate, and it closes this
            // screen.
            case android.R.id.home:
                finish();

                break;
        }

        // The call reaches super for every item, including home after finish.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns 12 colors: every slot gets the default color, and then the slot at month gets the
     * highlight. month must be between 0 and 11, otherwise the assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] setbackgruoundColoar(int month) {
        String[] headerColors = new String[12];
        Arrays.fill(headerColors, "#bf360c");
        headerColors[month] = "#1565c0";
        return headerColors;
    }
}
