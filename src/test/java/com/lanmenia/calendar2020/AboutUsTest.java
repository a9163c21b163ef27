/*
 * Starts About_Us under Robolectric and checks that each of the four about texts has more than 20
 * characters after trimming. It then clicks share and checks for a chooser wrapping a plain-text
 * ACTION_SEND whose text is the shareBody string.
 */
package com.lanmenia.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Test
    public void showsItsTextsAndSharesTheApp() {
        About_Us activity = Robolectric.buildActivity(About_Us.class).setup().get();
        for (int id : new int[] {R.id.abtapp1, R.id.abtapp2, R.id.abtapp3, R.id.abtapp4}) {
            assertTrue(((TextView) activity.findViewById(id)).getText().toString().trim().length() > 20);
        }

        activity.findViewById(R.id.share_abt).performClick();
        // Returns the intent the click handed to startActivity, here the chooser rather than the
        // send intent itself.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent rides inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.shareBody), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
