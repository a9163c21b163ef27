/*
 * Checks that the start screen shows every field of today's calendar entry and the current month
 * name. It clicks each button and checks that the matching screen opens. It also checks that the
 * up arrow finishes each screen.
 */
package com.lanmenia.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.lanmenia.calendar2020.database.dataGujaratiCalendar;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Listed in the same order as the buttons array below, since the two are matched by index.
     */
    private static final Class<?>[] SCREENS = {festival_and_Public_Holiday.class, Public_Holiday.class,
            Banking_Holiday.class, choghadiya.class, About_Us.class};

    @Test
    public void mainActivityShowsTodayAndOpensEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Calendar now = Calendar.getInstance();
        // Mirrors MainActivity, which passes the zero-based month unchanged, so both produce the
        // same entry.
        dataGujaratiCalendar today = new dataGujaratiCalendar(now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH), now.get(Calendar.YEAR));
        String shown = ((TextView) activity.findViewById(R.id.today)).getText().toString();
        for (String value : today.getData()) {
            assertTrue(shown + " lacks " + value, shown.contains(value));
        }
        // selectEngMonth takes a one-based month, hence the + 1.
        assertTrue(shown.contains(today.selectEngMonth(now.get(Calendar.MONTH) + 1)));

        int[] buttons = {R.id.festival_button, R.id.public_holiday_button, R.id.bank_holiday_button,
                R.id.choghadiya_button, R.id.about_button};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each click must start exactly the activity at the same index in SCREENS.
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upArrowClosesEachScreen() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // android.R.id.home is the up arrow's menu item id.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
