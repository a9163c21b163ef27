/*
 * Opens each holiday screen and checks that its expandable list has twelve month groups named in
 * calendar order. Only the current month may be expanded. Its first row must show that card's
 * name, and its header colour must differ from the next month's header colour. The public holiday
 * case also checks the first December card field by field.
 */
package com.lanmenia.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.lanmenia.calendar2020.card.Card;
import com.lanmenia.calendar2020.database.dataGujaratiCalendar;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolidayScreensTest {

    /**
     * Checks the twelve month groups in calendar order, the current month expanded with its cards
     * and its header in its own colour, and returns the list's adapter.
     */
    private static ExpandableListAdapter checkMonths(Class<? extends Activity> screen, int listId) {
        // setup() runs the activity through its start-up, so the list is filled and expanded as a
        // user would first see it.
        ExpandableListView list = Robolectric.buildActivity(screen).setup().get().findViewById(listId);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Used only for selectEngMonth, which does not depend on the date given here.
        dataGujaratiCalendar names = new dataGujaratiCalendar(1, 0, 2020);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        assertEquals(12, adapter.getGroupCount());
        for (int group = 0; group < 12; group++) {
            // Group 0 must carry selectEngMonth(1), up to group 11 carrying selectEngMonth(12).
            assertEquals(names.selectEngMonth(group + 1), adapter.getGroup(group));
            assertEquals(group == month, list.isGroupExpanded(group));
        }
        assertTrue(adapter.getChildrenCount(month) > 0);
        View row = adapter.getChildView(month, 0, false, null, list);
        assertEquals(((Card) adapter.getChild(month, 0)).getName(), ((TextView) row.findViewById(R.id.card_name)).getText().toString());
        // (month + 1) % 12 wraps December, group 11, round to January, group 0.
        assertNotEquals(headerColour(adapter, month, list), headerColour(adapter, (month + 1) % 12, list));
        return adapter;
    }

    private static int headerColour(ExpandableListAdapter adapter, int group, ExpandableListView list) {
        View header = adapter.getGroupView(group, false, null, list).findViewById(R.id.list_header);
        return ((ColorDrawable) header.getBackground()).getColor();
    }

    @Test
    public void festivalsAndPublicHolidays() {
        checkMonths(festival_and_Public_Holiday.class, R.id.card_listView);
    }

    @Test
    public void publicHolidaysFileDecemberUnderItsHeader() {
        // Group 11 is December; its first card is the one checked below.
        Card christmas = (Card) checkMonths(Public_Holiday.class, R.id.card_listView_2).getChild(11, 0);
        assertEquals("નાતાલ", christmas.getName());
        assertEquals("૨૫ ડિસેમ્બર", christmas.getDate());
        // The weekday is compared with the string resource, not with a literal, so the check
        // follows whatever text R.string.FRI holds.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.FRI), christmas.getDay());
    }

    @Test
    public void bankHolidays() {
        checkMonths(Banking_Holiday.class, R.id.card_listView_3);
    }
}
