/*
 * Shows a static about screen. onCreate inflates the layout, installs the toolbar as the action
 * bar, fills four Gujarati text views with fixed paragraphs and wires up a share button. Tapping
 * the button opens the system chooser for a plain-text send of a string resource. The toolbar's up
 * arrow closes the activity through onOptionsItemSelected.
 */
package com.lanmenia.calendar2020;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.calendar2020.font.gujaratiTextView;

public class About_Us extends AppCompatActivity {

    Button sharebtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);


        Toolbar mToolBar = findViewById(R.id.toolbar_abt);
        // The toolbar must become the action bar before getSupportActionBar below can return it;
        // without this call the null check skips the up-arrow setup.
        setSupportActionBar(mToolBar);

        gujaratiTextView txt = findViewById(R.id.abtapp1);
        txt.setText("     ગુજરાતી પોકેટ કેલેન્ડર એ એક એવી એપ છે જે એપ માર્કેટમા રહેલી ઘણી ગુજરાતી કેલેન્ડર એપની સરખામણીમાં સરળ અને સૌને ગમે એવા ગ્રાફીક્સ સાથે સચોટ માહિતી સભર એપ છે. તમને આ એપ  દૈનિક તીથી, રાશી, નક્ષત્ર, ચૌઘડીયા, નાના-મોટા તહેવારો અને બેંકીંગ રજાઓની માહીતી આપે છે.");

        gujaratiTextView txt1 = findViewById(R.id.abtapp2);
        txt1.setText("     જો આ એપ તમને ગમતી હોય અને તમે તમારા હિતેચ્છુ કે મિત્રને મોકલવા માંગતા હોવ તો નીચે આપેલ બટન પ્રેસ કરી તમે તેમને આ એપ મોકલી શકો છો.");

        gujaratiTextView txt2 = findViewById(R.id.abtapp3);
        txt2.setText("     તમે અમને ફિડબેક (સુચન) આપવા માંગતા હોવ તો અમારા ફેસબુક પેજ પર લખી શકો છો. તમારો દરેક ફિડબેક અમને પ્રોત્સાહીત કરશે.");

        gujaratiTextView txt3 = findViewById(R.id.abtapp4);
        txt3.setText("     આ એપમા ઉપલબ્ધ માહીતી અમારી ટીમ દ્વારા એકઠી કરવામા આવેલી છે અને તેમા કોઈ ત્રૃટી કે ક્ષતી રહી હોય તો તે સમય-અંતરે સુધારી લેવામાં આવશે. તમે એપ્લીકેશન અપડેટ કરી તેને સુધારી શકો છો.");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        sharebtn = findViewById(R.id.share_abt);

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.shareBody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                try {
                    // The chooser lets the user pick a target on each tap. If no activity can
                    // handle the send, the exception is caught and the tap does nothing.
                    startActivity(Intent.createChooser(sharingIntent, "Share with"));
                } catch (ActivityNotFoundException ex) {
                    // No app available to share with; nothing to do.
                }

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate reports android.R.id.home, and finish returns to the
        // previous screen. Every item, home included, still falls through to the superclass call.
        if (id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }


}
