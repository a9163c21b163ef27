/*
 * Shows a year's festival and public-holiday dates as an expandable list with one group per month,
 * opening on the current month, and fetches ad settings in the background. onCreate first checks
 * connectivity. Offline, it shows a blocking dialog that finishes the activity, and may place a
 * banner from settings kept by an earlier fetch. Online, getData requests the settings with Volley
 * and, on success, stores them in the static ads_array and sets up interstitials. In both cases
 * onCreate then builds the month headers, fills childArrayList with literal Card entries keyed by
 * those same header strings, and hands both, plus the colours from setbackgruoundColoar, to
 * ListAdapterExpandable.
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

public class festival_and_Public_Holiday extends AppCompatActivity{
    /**
     * The expandable list from the layout. It is assigned in onCreate just before the header list
     * is built, so it is null until then.
     */
    private ExpandableListView expListView;
    /**
     * Static, so the parsed ad settings outlive this activity instance and are shared by every
     * instance of the class in the process. It stays null until a response arrives. getData's
     * handler then replaces it with a new list that holds at most one Ads entry, which is why
     * every reader uses index 0.
     */
    static ArrayList<Ads> ads_array;
    /**
     * Scratch reference reused for every Card built in onCreate. Each new Card is assigned here
     * and then added to a month list, so after onCreate it holds the last December entry.
     */
    Card card;
    /**
     * Passed to the adapter unchanged: one colour per month header, from setbackgruoundColoar.
     */
    String[] headerBackgroundColor;
    // maps each month header string to the list of cards shown under that header
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<String, ArrayList<Card>>();
    /**
     * Group order for the adapter: twelve entries added January first, so a list index equals the
     * zero-based Calendar.MONTH value used for the colour, the scroll position and the expanded
     * group.
     */
    ArrayList<String> headersArrayList = new ArrayList<String>();

    /**
     * Built once at the end of onCreate from the header list, the card map and the colours.
     */
    private ListAdapterExpandable adapter;

    /**
     * Returns the twelve month header colours, the current month marked with its own.
     */
    public String[] setbackgruoundColoar(int month) {
        // Calendar.MONTH is zero-based, so month must be 0 to 11, or this assignment throws
        // ArrayIndexOutOfBoundsException. Example: in March month is 2, so header[2] gets the
        // second colour and the other eleven keep the fill colour.
        String[] header = new String[12];
        Arrays.fill(header, "#bf360c");
        header[month] = "#1565c0";
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including the GadView lookup in
        // the offline branch.
        setContentView(R.layout.activity_festival_and_public_holiday);

        // Connectivity chooses between two paths: offline shows a notice, online starts the
        // ad-settings fetch. Neither path returns early, so the holiday list below is built in
        // both cases.
        if(!isConnected()){
            AlertDialog.Builder builder = new AlertDialog.Builder(festival_and_Public_Holiday.this);
            // setCancelable(false) leaves the Ok button as the only way to dismiss the dialog, and
            // its handler finishes the activity. Offline users therefore see the list behind the
            // dialog but cannot stay on the screen.
            builder.setMessage("No internet is available")
                    .setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {


                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            // GadView is the container that receives the banner. Nothing is fetched in this
            // branch, so any banner here comes only from settings already held in the static list.
            RelativeLayout gadView = (RelativeLayout) findViewById(R.id.GadView);

            // the ad settings only exist once they have been fetched
            if (ads_array != null && !ads_array.isEmpty()) {
                // An ads_status of "0" selects the com.google.android.gms.ads banner with the
                // stored banner unit id. Any other value selects the com.facebook.ads banner with
                // the stored fb_banner id. getData applies the same test when it chooses the
                // interstitial helper.
                if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")) {
                    AdView adView = new AdView(this);
                    adView.setAdSize(AdSize.BANNER);
                    adView.setAdUnitId(ads_array.get(0).getBanner());
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);

                    gadView.addView(adView);
                }else{
                    // Built with the fb_banner id and the 50-high banner size, then added to the
                    // container before loadAd runs. In the other branch the view is added after
                    // its load request.
                    com.facebook.ads.AdView adView = new com.facebook.ads.AdView(festival_and_Public_Holiday.this, ads_array.get(0).getFbBanner(),
                            com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                    gadView.addView(adView);
                    adView.loadAd();
                }
            }

            AlertDialog alert = builder.create();
            alert.show();
        }
        else{
            // getData only queues the request, so onCreate carries on building the list while the
            // settings load.
            getData();
        }

        // The toolbar becomes the action bar. The up button enabled below is handled in
        // onOptionsItemSelected, which finishes the activity.
        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Only the month and year of the current date are used. The month picks the highlighted,
        // scrolled-to and expanded group, and the year picks which December list is shown.
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        expListView = (ExpandableListView) findViewById(R.id.card_listView);

        // These twelve calls must stay in calendar order and must give the same strings as the map
        // keys below, because each month's cards are stored under getString of the same resource.
        // The eighth entry uses R.string.OUG and is the group for Calendar.MONTH 7.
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

        // Each month block follows one pattern. It reads the month's string once, then builds
        // Cards from a title literal, a date text and a weekday resource string. The date text is
        // a Gujarati day numeral, a space and that month string. The list is then stored under the
        // month's header string. Dates and weekdays are fixed text, and none of them is computed
        // from calendar.
        ArrayList<Card> Jan = new ArrayList<Card>();
        //Jan
        String Jan_string = getString(R.string.JAN);
        card = new Card("ખ્રિસ્તીનુ નવુ વર્ષ", "૧ "+Jan_string, getString(R.string.WED));
        Jan.add(card);
        card = new Card("પુત્રદા એકાદશી", "૬ "+Jan_string, getString(R.string.MON));
        Jan.add(card);
        card = new Card("અંબાજી પ્રાગટ્ય મહોત્સવ", "૧૦ "+Jan_string, getString(R.string.FRI));
        Jan.add(card);
        card = new Card("ખગ્રાસ ચંદ્રગ્રહણ", "૧૦ "+Jan_string, getString(R.string.FRI));
        Jan.add(card);
        card = new Card("સ્વામી વિવેકાનંદ જયંતિ", "૧૨ "+Jan_string, getString(R.string.SUN));
        Jan.add(card);
        card = new Card("રાષ્ટ્રીય યુવા દિવસ", "૧૨ "+Jan_string, getString(R.string.SUN));
        Jan.add(card);
        card = new Card("સંકટ ચતુર્થી", "૧૩ "+Jan_string, getString(R.string.MON));
        Jan.add(card);
        card = new Card("મકર સક્રાંતી", "૧૪ "+Jan_string, getString(R.string.TUE));
        Jan.add(card);
        card = new Card("ષટતિલા એકાદશી", "૨૦ "+Jan_string, getString(R.string.MON));
        Jan.add(card);
        card = new Card("સુભાષચંદ્ર બોઝ જયંતિ", "૨૩ "+Jan_string, getString(R.string.THU));
        Jan.add(card);
        card = new Card("પ્રજાસત્તાક દિન", "૨૬ "+Jan_string, getString(R.string.SUN));
        Jan.add(card);
        card = new Card("લાલા લજપતરાય જન્મજયંતિ", "૨૮ "+Jan_string, getString(R.string.TUE));
        Jan.add(card);
        card = new Card("ગાંધી નિર્વાણ દિન", "૩૦ "+Jan_string, getString(R.string.THU));
        Jan.add(card);
        card = new Card("વસંત પંચમી", "૩૦ "+Jan_string, getString(R.string.THU));
        Jan.add(card);
        // Stored under the same string that was added as the first header, which is what links
        // this list to the January group rather than its position.
        childArrayList.put(getString(R.string.JAN), Jan);

        // Within a month, entries are added in date order. Several may share a date, and each one
        // is a separate Card shown in insertion order.
        ArrayList<Card> FEB = new ArrayList<Card>();
        String FEB_string = getString(R.string.FEB);
        card = new Card("જયા એકાદશી", "૫ "+FEB_string, getString(R.string.WED));
        FEB.add(card);
        card = new Card("વિશ્વકર્મા જયંતિ", "૭ "+FEB_string, getString(R.string.FRI));
        FEB.add(card);
        card = new Card("સંકટ ચતુર્થી", "૧૨ "+FEB_string, getString(R.string.WED));
        FEB.add(card);
        card = new Card("વેલેન્ટાઈન્સ ડે", "૧૪ "+FEB_string, getString(R.string.FRI));
        FEB.add(card);
        card = new Card("સ્વામી દયાનંદ સરસ્વતી જયંતિ", "૧૮ "+FEB_string, getString(R.string.TUE));
        FEB.add(card);
        card = new Card("છત્રપતિ શિવાજી જયંતિ", "૧૯ "+FEB_string, getString(R.string.WED));
        FEB.add(card);
        card = new Card("વિજયા એકાદશી", "૧૯ "+FEB_string, getString(R.string.WED));
        FEB.add(card);
        card = new Card("વિશ્વ માતૃભાષા દિવસ", "૨૧ "+FEB_string, getString(R.string.FRI));
        FEB.add(card);
        card = new Card("મહા શિવરાત્રી", "૨૧ "+FEB_string, getString(R.string.FRI));
        FEB.add(card);
        card = new Card("રામકૃષ્ણ પરમહંશ જયંતિ", "૨૫ "+FEB_string, getString(R.string.TUE));
        FEB.add(card);
        childArrayList.put(getString(R.string.FEB), FEB);

        ArrayList<Card> MAR = new ArrayList<Card>();
        String MAR_string = getString(R.string.MAR);
        card = new Card("હોલીકાદહન (હોળી)", "૨ "+MAR_string, getString(R.string.MON));
        MAR.add(card);
        card = new Card("આમલકી એકાદશી", "૬ "+MAR_string, getString(R.string.FRI));
        MAR.add(card);
        card = new Card("હોળાષ્ટક સમાપ્ત", "૯ "+MAR_string, getString(R.string.MON));
        MAR.add(card);
        card = new Card("ધુળેટી", "૧૦ "+MAR_string, getString(R.string.TUE));
        MAR.add(card);
        card = new Card("સકંટ ચતુર્થી", "૧૨ "+MAR_string, getString(R.string.THU));
        MAR.add(card);
        card = new Card("પાપમોચિની એકાદશી", "૨૦ "+MAR_string, getString(R.string.FRI));
        MAR.add(card);
        card = new Card("વિશ્વ જળ દિન", "૨૨ "+MAR_string, getString(R.string.SUN));
        MAR.add(card);
        // Two entries on the same day are added as two Cards with identical date and weekday text,
        // not merged.
        card = new Card("ચેટીચાંદ/ગુડી પડવો", "૨૫ "+MAR_string, getString(R.string.WED));
        MAR.add(card);
        card = new Card("ચૈત્રી નવરાત્રી પ્રારંભ", "૨૫ "+MAR_string, getString(R.string.WED));
        MAR.add(card);
        childArrayList.put(getString(R.string.MAR), MAR);

        ArrayList<Card> APR = new ArrayList<Card>();
        String APR_string = getString(R.string.APR);
        card = new Card("એપ્રિલ ફૂલ ડે", "૧ "+APR_string, getString(R.string.WED));
        APR.add(card);
        card = new Card("બેંકની વાર્ષિક રજા", "૧ "+APR_string, getString(R.string.WED));
        APR.add(card);
        card = new Card("રામ નવમી", "૨ "+APR_string, getString(R.string.THU));
        APR.add(card);
        card = new Card("શ્રી સ્વામિનારાયણ જયંતિ", "૨ "+APR_string, getString(R.string.THU));
        APR.add(card);
        card = new Card("ચૈત્રી નવરાત્રી સમાપ્ત", "૨ "+APR_string, getString(R.string.THU));
        APR.add(card);
        card = new Card("કામદા  એકાદશી", "૪ "+APR_string, getString(R.string.SAT));
        APR.add(card);
        card = new Card("મહાવીર જંયતિ", "૬ "+APR_string, getString(R.string.MON));
        APR.add(card);
        card = new Card("વિશ્વ આરોગ્ય દિવસ", "૭ "+APR_string, getString(R.string.TUE));
        APR.add(card);
        card = new Card("હનુમાન જયંતિ", "૮ "+APR_string, getString(R.string.WED));
        APR.add(card);
        card = new Card("બહુચરાજીનો મેળો", "૮ "+APR_string, getString(R.string.WED));
        APR.add(card);
        card = new Card("સંકટ ચતુર્થી", "૧૦ "+APR_string, getString(R.string.FRI));
        APR.add(card);
        card = new Card("ગુડ ફ્રાઈડે", "૧૦ "+APR_string, getString(R.string.FRI));
        APR.add(card);
        card = new Card("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", "૧૪ "+APR_string, getString(R.string.TUE));
        APR.add(card);
        card = new Card("વરુથિની એકાદશી", "૧૮ "+APR_string, getString(R.string.SAT));
        APR.add(card);
        card = new Card("વિશ્વ પુસ્તક દિવસ", "૨૩ "+APR_string, getString(R.string.THU));
        APR.add(card);
        card = new Card("પરશુરામ જંયતિ", "૨૫ "+APR_string, getString(R.string.SAT));
        APR.add(card);
        card = new Card("અખાત્રીજ", "૨૬ "+APR_string, getString(R.string.SUN));
        APR.add(card);
        childArrayList.put(getString(R.string.APR), APR);

        ArrayList<Card> MAY = new ArrayList<Card>();
        String MAY_string = getString(R.string.MAY);
        card = new Card("ગુજરાત સ્થાપના દિવસ", "૧ "+MAY_string, getString(R.string.FRI));
        MAY.add(card);
        card = new Card("વિશ્વ મજુર દિવસ", "૧ "+MAY_string, getString(R.string.FRI));
        MAY.add(card);
        card = new Card("મોહિની એકાદશી", "૪ "+MAY_string, getString(R.string.MON));
        MAY.add(card);
        card = new Card("શ્રી રવીન્દ્રનાથ ટાગોર જયંતિ", "૭ "+MAY_string, getString(R.string.THU));
        MAY.add(card);
        card = new Card("બુદ્ધ પુર્ણિમા", "૭ "+MAY_string, getString(R.string.THU));
        MAY.add(card);
        card = new Card("સંકટ ચતુર્થી", "૧૦ "+MAY_string, getString(R.string.SUN));
        MAY.add(card);
        card = new Card("માતૃદિન(મધર્સ ડે)", "૧૩ "+MAY_string, getString(R.string.WED));
        MAY.add(card);
        card = new Card("અપરા એકાદશી", "૧૮ "+MAY_string, getString(R.string.MON));
        MAY.add(card);
        card = new Card("મહારાણા પ્રતાપ જયંતિ", "૨૫ "+MAY_string, getString(R.string.MON));
        MAY.add(card);
        card = new Card("રમજાન ઇદ", "૨૫ "+MAY_string, getString(R.string.MON));
        MAY.add(card);
        childArrayList.put(getString(R.string.MAY), MAY);

        ArrayList<Card> JUN = new ArrayList<Card>();
        String JUN_string = getString(R.string.JUN);
        card = new Card("નિર્જળા/ભીમ એકાદશી", "૨ "+JUN_string, getString(R.string.TUE));
        JUN.add(card);
        card = new Card("ચંદ્રગ્રહણ", "૫ "+JUN_string, getString(R.string.FRI));
        JUN.add(card);
        card = new Card("સંકટ ચતુર્થી", "૮ "+JUN_string, getString(R.string.MON));
        JUN.add(card);
        card = new Card("વિશ્વ રકતદાન દિવસ", "૧૪ "+JUN_string, getString(R.string.SUN));
        JUN.add(card);
        card = new Card("યોગીની એકાદશી", "૧૭ "+JUN_string, getString(R.string.WED));
        JUN.add(card);
        card = new Card("આંતરરાષ્ટ્રીય યોગ દિવસ", "૨૧ "+JUN_string, getString(R.string.SUN));
        JUN.add(card);
        card = new Card("વિશ્વ પિતૃદિન(ફાધર ડે)", "૨૧ "+JUN_string, getString(R.string.SUN));
        JUN.add(card);
        card = new Card("ખગ્રાસ સૂર્યગ્રહણ", "૨૧ "+JUN_string, getString(R.string.SUN));
        JUN.add(card);
        card = new Card("રથયાત્રા", "૨૩ "+JUN_string, getString(R.string.TUE));
        JUN.add(card);
        childArrayList.put(getString(R.string.JUN), JUN);

        ArrayList<Card> JUL = new ArrayList<Card>();
        String JUL_string = getString(R.string.JUL);
        card = new Card("દેવશયની/દેવપોઢી એકાદશી", "૧ "+JUL_string, getString(R.string.WED));
        JUL.add(card);
        card = new Card("મોળાકત/ગૌરીવ્રત પ્રારંભ", "૧ "+JUL_string, getString(R.string.WED));
        JUL.add(card);
        card = new Card("જયા-પાર્વતી વ્રત પ્રારંભ", "૩ "+JUL_string, getString(R.string.FRI));
        JUL.add(card);
        card = new Card("ગુરુ પૂણિમા", "૫ "+JUL_string, getString(R.string.SUN));
        JUL.add(card);
        card = new Card("ગૈારીવ્રત સમાપ્ત (જાગરણ )", "૫ "+JUL_string, getString(R.string.SUN));
        JUL.add(card);
        card = new Card("ખંડગ્રાસ ચંદ્રગ્રહણ", "૫ "+JUL_string, getString(R.string.SUN));
        JUL.add(card);
        card = new Card("જયા-પાર્વતી વ્રત સમાપ્ત /જાગરણ", "૭ "+JUL_string, getString(R.string.TUE));
        JUL.add(card);
        card = new Card("સંકટ ચતુર્થી", "૮ "+JUL_string, getString(R.string.WED));
        JUL.add(card);
        card = new Card("વિશ્વ જનસંખ્યા દિન", "૧૧ "+JUL_string, getString(R.string.SAT));
        JUL.add(card);
        card = new Card("કામિકા એકાદશી", "૧૬ "+JUL_string, getString(R.string.THU));
        JUL.add(card);
        card = new Card("આંતરરાષ્ટ્રીય ન્યાય દિવસ", "૧૭ "+JUL_string, getString(R.string.FRI));
        JUL.add(card);
        card = new Card("દશામા વ્રત પ્રારંભ", "૨૦ "+JUL_string, getString(R.string.MON));
        JUL.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૨૪ "+JUL_string, getString(R.string.FRI));
        JUL.add(card);
        card = new Card("કારગીલ વિજય દિવસ", "૨૬ "+JUL_string, getString(R.string.SUN));
        JUL.add(card);
        card = new Card("પુત્રદા એકાદશી", "૩૦ "+JUL_string, getString(R.string.THU));
        JUL.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૩૧ "+JUL_string, getString(R.string.FRI));
        JUL.add(card);
        childArrayList.put(getString(R.string.JUL), JUL);

        // This list, keyed by the OUG string, fills the eighth group, the one expanded when
        // Calendar.MONTH is 7.
        ArrayList<Card> OUG = new ArrayList<Card>();
        String OUG_string = getString(R.string.OUG);
        card = new Card("બકરી ઇદ", "૧ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("લોકમાન્ય તિલક પુણ્યતિથિ", "૧ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("ફ્રેન્ડશીપ ડે", "૨ "+OUG_string, getString(R.string.SUN));
        OUG.add(card);
        card = new Card("રક્ષાબંધન", "૩ "+OUG_string, getString(R.string.MON));
        OUG.add(card);
        card = new Card("ફૂલકાજળી વ્રત", "૬ "+OUG_string, getString(R.string.THU));
        OUG.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૭ "+OUG_string, getString(R.string.FRI));
        OUG.add(card);
        card = new Card("બોળ ચોથ", "૭ "+OUG_string, getString(R.string.FRI));
        OUG.add(card);
        card = new Card("સંકટ ચતુર્થી", "૭ "+OUG_string, getString(R.string.FRI));
        OUG.add(card);
        card = new Card("નાગ પાચંમ", "૮ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("રાંધણ છઠ", "૯ "+OUG_string, getString(R.string.SUN));
        OUG.add(card);
        card = new Card("શીતળા સાતમ", "૧૦ "+OUG_string, getString(R.string.MON));
        OUG.add(card);
        card = new Card("જન્માષ્ટમી", "૧૨ "+OUG_string, getString(R.string.WED));
        OUG.add(card);
        card = new Card("આંતરરાષ્ટ્રીય ડાબોડી દિવસ", "૧૩ "+OUG_string, getString(R.string.THU));
        OUG.add(card);
        card = new Card("માં જીવંતિકા વ્રતપૂજન", "૧૪ "+OUG_string, getString(R.string.FRI));
        OUG.add(card);
        card = new Card("અજા એકાદશી", "૧૫ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("સ્વાતંત્ર્ય દિન", "૧૫ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("પતેતી", "૧૬ "+OUG_string, getString(R.string.SUN));
        OUG.add(card);
        card = new Card("કેવડા ત્રીજ", "૨૧ "+OUG_string, getString(R.string.FRI));
        OUG.add(card);
        card = new Card("ગણેશ ચતુર્થી", "૨૨ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("સંવત્સરી", "૨૨ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("સામા પાચંમ/ઋષિ પાચંમ", "૨૩ "+OUG_string, getString(R.string.SUN));
        OUG.add(card);
        card = new Card("રાષ્ટ્રીય ખેલ દિવસ", "૨૯ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("પરીવર્તીની એકાદશી", "૨૯ "+OUG_string, getString(R.string.SAT));
        OUG.add(card);
        card = new Card("મહોરમ (તાજિયા)", "૩૦ "+OUG_string, getString(R.string.SUN));
        OUG.add(card);
        childArrayList.put(getString(R.string.OUG), OUG);

        ArrayList<Card> SEP = new ArrayList<Card>();
        String SEP_string = getString(R.string.SEP);
        card = new Card("ગણેશ વિસર્જન", "૧ "+SEP_string, getString(R.string.TUE));
        SEP.add(card);
        card = new Card("શ્રાધ્ધ પ્રારંભ/પ્રથમ શ્રાધ્ધ", "૨ "+SEP_string, getString(R.string.WED));
        SEP.add(card);
        card = new Card("અંબાજીનો મેળો", "૨ "+SEP_string, getString(R.string.WED));
        SEP.add(card);
        card = new Card("દ્રિતીય શ્રાધ્ધ", "૩ "+SEP_string, getString(R.string.THU));
        SEP.add(card);
        card = new Card("રાષ્ટ્રીય શિક્ષક દિવસ", "૫ "+SEP_string, getString(R.string.SAT));
        SEP.add(card);
        card = new Card("તૃતીય શ્રાધ્ધ", "૫ "+SEP_string, getString(R.string.SAT));
        SEP.add(card);
        card = new Card("સંકટ ચતુર્થી", "૫ "+SEP_string, getString(R.string.SAT));
        SEP.add(card);
        card = new Card("ચતુર્થિ(ભરણી) શ્રાધ્ધ", "૬ "+SEP_string, getString(R.string.SUN));
        SEP.add(card);
        card = new Card("પંચમી(કૃતિકા) શ્રાધ્ધ", "૭ "+SEP_string, getString(R.string.MON));
        SEP.add(card);
        card = new Card("વિશ્વ સાક્ષરતા દિન", "૮ "+SEP_string, getString(R.string.TUE));
        SEP.add(card);
        card = new Card("છષ્ઠિ શ્રાધ્ધ", "૮ "+SEP_string, getString(R.string.TUE));
        SEP.add(card);
        card = new Card("સપ્તમી શ્રાધ્ધ", "૯ "+SEP_string, getString(R.string.WED));
        SEP.add(card);
        card = new Card("અષ્ટમી શ્રાધ્ધ", "૧૦ "+SEP_string, getString(R.string.THU));
        SEP.add(card);
        card = new Card("નવમી શ્રાધ્ધ", "૧૧ "+SEP_string, getString(R.string.FRI));
        SEP.add(card);
        card = new Card("દશમી શ્રાધ્ધ", "૧૨ "+SEP_string, getString(R.string.SAT));
        SEP.add(card);
        card = new Card("ઇન્દીરા એકાદશી", "૧૩ "+SEP_string, getString(R.string.SUN));
        SEP.add(card);
        card = new Card("એકાદશી શ્રાધ્ધ", "૧૩ "+SEP_string, getString(R.string.SUN));
        SEP.add(card);
        card = new Card("દ્રાદશી(મઘા/સંન્યાસીના)", "૧૪ "+SEP_string, getString(R.string.MON));
        SEP.add(card);
        card = new Card("ત્રયોદશી", "૧૫ "+SEP_string, getString(R.string.TUE));
        SEP.add(card);
        card = new Card("ચતુર્દશી(અપમૃત્યુ)", "૧૬ "+SEP_string, getString(R.string.WED));
        SEP.add(card);
        card = new Card("સર્વપિતૃ શ્રાધ્ધ", "૧૭ "+SEP_string, getString(R.string.THU));
        SEP.add(card);
        card = new Card("વિશ્વ શાંતિદિવસ", "૨૧ "+SEP_string, getString(R.string.MON));
        SEP.add(card);
        card = new Card("વિશ્વ પર્યટન દિન", "૨૭ "+SEP_string, getString(R.string.SUN));
        SEP.add(card);
        card = new Card("વિશ્વ હ્દય દિવસ", "૨૯ "+SEP_string, getString(R.string.TUE));
        SEP.add(card);
        childArrayList.put(getString(R.string.SEP), SEP);

        ArrayList<Card> OCT = new ArrayList<Card>();
        String OCT_string = getString(R.string.OCT);
        card = new Card("વિશ્વ શાકાહારી દિવસ", "૧ "+OCT_string, getString(R.string.THU));
        OCT.add(card);
        card = new Card("ગાંધી જંયતિ", "૨ "+OCT_string, getString(R.string.FRI));
        OCT.add(card);
        card = new Card("વિશ્વ અહિંસા દિવસ", "૨ "+OCT_string, getString(R.string.FRI));
        OCT.add(card);
        card = new Card("સંકટ ચતુર્થી", "૫ "+OCT_string, getString(R.string.MON));
        OCT.add(card);
        card = new Card("વાયુસેના દિવસ", "૮ "+OCT_string, getString(R.string.THU));
        OCT.add(card);
        card = new Card("વિશ્વટપાલદિવસ", "૯ "+OCT_string, getString(R.string.FRI));
        OCT.add(card);
        card = new Card("માતામહ શ્રાધ્ધ", "૧૭ "+OCT_string, getString(R.string.SAT));
        OCT.add(card);
        card = new Card("નવરાત્રી-પહેલુ નોરતુ", "૧૭ "+OCT_string, getString(R.string.SAT));
        OCT.add(card);
        card = new Card("નવરાત્રી-બીજું નોરતુ", "૧૮ "+OCT_string, getString(R.string.SUN));
        OCT.add(card);
        card = new Card("મનુષ્ય ગૈારવ દિન", "૧૯ "+OCT_string, getString(R.string.MON));
        OCT.add(card);
        card = new Card("નવરાત્રી-ત્રીજું નોરતુ", "૧૯ "+OCT_string, getString(R.string.MON));
        OCT.add(card);
        card = new Card("નવરાત્રી-ચોથું નોરતુ", "૨૦ "+OCT_string, getString(R.string.TUE));
        OCT.add(card);
        card = new Card("નવરાત્રી-પાંચમુ નોરતુ", "૨૧ "+OCT_string, getString(R.string.WED));
        OCT.add(card);
        card = new Card("નવરાત્રી-છઠું નોરતુ", "૨૨ "+OCT_string, getString(R.string.THU));
        OCT.add(card);
        card = new Card("નવરાત્રી-સાતમું નોરતુ", "૨૩ "+OCT_string, getString(R.string.FRI));
        OCT.add(card);
        card = new Card("નવરાત્રી-આંઠમું નોરતુ", "૨૩ "+OCT_string, getString(R.string.FRI));
        OCT.add(card);
        card = new Card("નવરાત્રી-નવમું નોરતુ", "૨૪ "+OCT_string, getString(R.string.SAT));
        OCT.add(card);
        card = new Card("વિજયા દશમી", "૨૫ "+OCT_string, getString(R.string.SUN));
        OCT.add(card);
        card = new Card("પાશાંકુશા એકાદશી", "૨૭ "+OCT_string, getString(R.string.TUE));
        OCT.add(card);
        card = new Card("ઇદ-એ-મિલાદુન્નબી", "૩૦ "+OCT_string, getString(R.string.FRI));
        OCT.add(card);
        card = new Card("સરદાર જંયતિ", "૩૧ "+OCT_string, getString(R.string.SAT));
        OCT.add(card);
        card = new Card("ડાકોરનો મેળો", "૩૧ "+OCT_string, getString(R.string.SAT));
        OCT.add(card);
        card = new Card("શરદ પુર્ણિમા", "૩૧ "+OCT_string, getString(R.string.SAT));
        OCT.add(card);
        childArrayList.put(getString(R.string.OCT), OCT);

        ArrayList<Card> NOV = new ArrayList<Card>();
        String NOV_string = getString(R.string.NOV);
        card = new Card("કરવા ચોથ", "૪ "+NOV_string, getString(R.string.WED));
        NOV.add(card);
        card = new Card("સંકટ ચતુર્થી", "૪ "+NOV_string, getString(R.string.WED));
        NOV.add(card);
        card = new Card("રમા એકાદશી", "૧૧ "+NOV_string, getString(R.string.WED));
        NOV.add(card);
        card = new Card("વાક્ બારસ", "૧૨ "+NOV_string, getString(R.string.THU));
        NOV.add(card);
        card = new Card("ધન તેરશ", "૧૩ "+NOV_string, getString(R.string.FRI));
        NOV.add(card);
        card = new Card("કાળી ચૌદશ", "૧૩ "+NOV_string, getString(R.string.FRI));
        NOV.add(card);
        card = new Card("બાલ દિન", "૧૪ "+NOV_string, getString(R.string.SAT));
        NOV.add(card);
        card = new Card("વિશ્વ ડાયાબિટીસ દિન", "૧૪ "+NOV_string, getString(R.string.SAT));
        NOV.add(card);
        card = new Card("દિવાળી", "૧૪ "+NOV_string, getString(R.string.SAT));
        NOV.add(card);
        card = new Card("બેસતુ વર્ષ", "૧૬ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        card = new Card("ભાઇ બીજ", "૧૬ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        card = new Card("લાલા લાજપતરાય પુણ્યતિથિ", "૧૭ "+NOV_string, getString(R.string.TUE));
        NOV.add(card);
        card = new Card("લાભ પાંચમ", "૧૯ "+NOV_string, getString(R.string.THU));
        NOV.add(card);
        card = new Card("પ્રબોધિની એકાદશી", "૨૬ "+NOV_string, getString(R.string.THU));
        NOV.add(card);
        card = new Card("તુલસી વિવાહ પ્રારંભ", "૨૬ "+NOV_string, getString(R.string.THU));
        NOV.add(card);
        card = new Card("ગુરુ નાનક જયંતિ", "૩૦ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        card = new Card("દેવદિવાળી", "૩૦ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        card = new Card("તુલસી વિવાહ સમાપ્તી", "૩૦ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        card = new Card("પુષ્કર મેળો", "૩૦ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        card = new Card("ચંદ્રગ્રહણ", "૩૦ "+NOV_string, getString(R.string.MON));
        NOV.add(card);
        childArrayList.put(getString(R.string.NOV), NOV);


        // December is the only month whose entries depend on the current year. A year of exactly
        // 2019 selects the first list, and every other year, earlier or later, selects the second.
        // Both lists go under the same DEC key, so exactly one is stored.
        ArrayList<Card> DEC = new ArrayList<Card>();
        if(year == 2019){

            String DEC_string = getString(R.string.DEC);
            card = new Card("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", "૮ "+DEC_string, getString(R.string.SUN));
            DEC.add(card);
            card = new Card("મોક્ષદા એકાદશી", "૮ "+DEC_string, getString(R.string.SUN));
            DEC.add(card);
            card = new Card("બહુચરાજીનો મેળો", "૧૨ "+DEC_string, getString(R.string.THU));
            DEC.add(card);
            card = new Card("સંકટ ચતુર્થી", "૧૫ "+DEC_string, getString(R.string.SUN));
            DEC.add(card);
            card = new Card("સફલા એકાદશી", "૨૨ "+DEC_string, getString(R.string.SUN));
            DEC.add(card);
            card = new Card("નાતાલ", "૨૫ "+DEC_string, getString(R.string.WED));
            DEC.add(card);
            card = new Card("કંકણાકૃતિ સૂર્યગ્રહણ", "૨૬ "+DEC_string, getString(R.string.THU));
            DEC.add(card);
            childArrayList.put(getString(R.string.DEC), DEC);
        }
        else{
            String DEC_string = getString(R.string.DEC);
            card = new Card("સંકટ ચતુર્થી", "૩ "+DEC_string, getString(R.string.THU));
            DEC.add(card);
            card = new Card("ઉત્પત્તિએકાદશી", "૧૧ "+DEC_string, getString(R.string.FRI));
            DEC.add(card);
            card = new Card("સૂર્યગ્રહણ", "૧૪ "+DEC_string, getString(R.string.MON));
            DEC.add(card);
            card = new Card("નાતાલ", "૨૫ "+DEC_string, getString(R.string.FRI));
            DEC.add(card);
            card = new Card("મોક્ષદા એકાદશી", "૨૫ "+DEC_string, getString(R.string.FRI));
            DEC.add(card);
            card = new Card("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", "૨૫ "+DEC_string, getString(R.string.FRI));
            DEC.add(card);
            card = new Card("બહુચરાજીનો મેળો", "૩૦ "+DEC_string, getString(R.string.WED));
            DEC.add(card);
            childArrayList.put(getString(R.string.DEC), DEC);

        }

        // The twelve colours are computed for the current month just before the adapter is built,
        // one per header in the same order.
        headerBackgroundColor = setbackgruoundColoar(month);
        adapter = new ListAdapterExpandable(this, headersArrayList, childArrayList,headerBackgroundColor);

        expListView.setAdapter(adapter);
        // Every group is still collapsed at this point, so flat position month is the current
        // month's header, and it is scrolled to the top. expandGroup then opens only that group.
        // Example: in October month is 9, so the tenth header is placed at the top and its cards
        // are shown.
        expListView.setSelectionFromTop(month,0);
        expListView.expandGroup(month);
    }

    /**
     * Only the toolbar's home item is handled here, and it finishes the activity. After the break
     * the result still comes from the superclass call, for this item and for every other one.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when there is an active network that reports itself both available and
     * connected. If the service lookup yields null, the method call on it throws inside the try,
     * and that exception, like any other, yields false.
     */
    public boolean isConnected(){
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, and the null
            // check below turns that into false.
            NetworkInfo nInfo = cm.getActiveNetworkInfo();
            connected = nInfo != null && nInfo.isAvailable() && nInfo.isConnected();
            return connected;
        } catch (Exception e) {
            return connected;
        }
    }
    private void getData(){
        // The progress dialog is cancelled in both the success and the error listener, so it
        // closes whatever the outcome.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please Wait..");
        progressBar.show();

        // GET to the URL from MainActivity.adsUrl(). Volley delivers the response and error
        // callbacks on the main thread, so they can touch the dialog and this activity directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                MainActivity.adsUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.cancel();
                try {
                    // A new list replaces any earlier one before parsing starts. Settings from an
                    // earlier fetch are therefore dropped even when this response yields none, and
                    // the list is never null by the time the emptiness check below runs.
                    ads_array= new ArrayList<>();
                    JSONObject mainJson = new JSONObject(response);

                    // Only a status of "1" produces an Ads entry, and any other status leaves the
                    // list empty. All eight getString calls must succeed before add runs, so a
                    // missing key throws JSONException and leaves the list empty rather than half
                    // filled.
                    if(mainJson.getString("status").equals("1")){
                        JSONObject adsObj = mainJson.getJSONObject("ads");
                        Ads ads = new Ads();
                        ads.setBanner(adsObj.getString("banner"));
                        ads.setFbBanner(adsObj.getString("fb_banner"));
                        ads.setFbInterstrial(adsObj.getString("fb_interstrial"));
                        ads.setNative(adsObj.getString("native"));
                        ads.setGlNativeKey(adsObj.getString("gl_native_key"));
                        ads.setInterstrial(adsObj.getString("interstrial"));
                        ads.setGAppId(adsObj.getString("g_app_id"));
                        ads.setAdsStatus(adsObj.getString("ads_status"));
                        // One Ads object per response, which is the single entry that every
                        // ads_array.get(0) elsewhere reads.
                        ads_array.add(ads);

                    }

                } catch (JSONException e) {
                    // A parse failure is only logged. The check below then finds the list empty
                    // and returns without setting up any ads.
                    e.printStackTrace();

                }
                // no ad settings were received, so there is nothing to initialise
                if (ads_array.isEmpty()) {
                    return;
                }
                // MobileAds is set up with the g_app_id value on every successful parse, whichever
                // network ads_status selects. Then "0" picks InterstitialUtils and any other value
                // picks FbInterstitialUtils. Both are shared instances that receive this activity.
                MobileAds.initialize(festival_and_Public_Holiday.this, ads_array.get(0).getGAppId());
                if (ads_array.get(0).getAdsStatus().equalsIgnoreCase("0")) {
                    InterstitialUtils.getSharedInstance().init(festival_and_Public_Holiday.this);
                }else {
                    FbInterstitialUtils.getSharedInstance().init(festival_and_Public_Holiday.this);
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                progressBar.cancel();
                // The error listener shows Volley's error message in a short toast. The list stays
                // usable, and ads_array keeps whatever value it had before.
                Toast.makeText(getApplicationContext(),error.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

        // Every call shares the app's one request queue.
        RequestQueue requestQueue = MainActivity.requestQueue(this);
        // A timeout of 20000 ms, zero retries and a backoff multiplier of 1.0 give one attempt
        // that fails after twenty seconds without a reply.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        // Adding the request to the queue is what sends it. Its callbacks run later, after
        // onCreate has finished building the list.
        requestQueue.add(stringRequest);

    }
}
