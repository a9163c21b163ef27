/*
 * Checks dataGujaratiCalendar against known days. Its constructor takes day, zero-based month and
 * year, and getData returns six fields beginning with the day of the month in Gujarati digits. The
 * cases cover whole entries, a December table that differs by year, the first day of a new lunar
 * month, a date past the end of the month, and month names from 1 to 12.
 */
package com.lanmenia.calendar2020.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class dataGujaratiCalendarTest {

    @Test
    public void getDataGivesTheDayEntry() {
        // Months are zero-based here: 0 is January and 6 is July.
        assertArrayEquals(new String[] {"૧", "બુધવાર", "પોષ સુદ છઠ", "કુંભ(ગ,શ,સ,ષ)", "પુર્વ ભાદ્રાપદા", "પોષ ૬, ૨૦૭૬"},
                new dataGujaratiCalendar(1, 0, 2020).getData());
        assertArrayEquals(new String[] {"૧૫", "બુધવાર", "અષાઢ વદ દસમ", "મેષ(અ,લ,ઈ)", "ભરણી", "અષાઢ ૨૫, ૨૦૭૬"},
                new dataGujaratiCalendar(15, 6, 2020).getData());
    }

    @Test
    public void decemberOf2020HasItsOwnTable() {
        // The same December date gives different entries for 2020 and 2019, so December is looked
        // up by year as well as by month.
        assertArrayEquals(new String[] {"૧", "મંગળવાર", "કારતક વદ એકમ", "વૃષભ(બ,વ,ઉ)", "રોહીણી", "કારતક ૧૬, ૨૦૭૭"},
                new dataGujaratiCalendar(1, 11, 2020).getData());
        assertArrayEquals(new String[] {"૧", "રવિવાર", "માગસર સુદ પાંચમ", "મકર(ખ,જ)", "ઉત્તરાષાઢા", "માગસર ૫, ૨૦૭૬"},
                new dataGujaratiCalendar(1, 11, 2019).getData());
    }

    @Test
    public void aNewLunarMonthStartsAtItsFirstDay() {
        assertEquals("મહા સુદ ત્રીજ", new dataGujaratiCalendar(28, 0, 2020).getData()[2]);
        // trim() lets this field carry surrounding spaces and still match.
        assertEquals("ચૈત્ર ૧, ૨૦૭૬", new dataGujaratiCalendar(25, 2, 2020).getData()[5].trim());
        String[] june22 = new dataGujaratiCalendar(22, 5, 2020).getData();
        assertEquals("અષાઢ સુદ એકમ", june22[2]);
        assertEquals("અષાઢ ૧, ૨૦૭૬", june22[5]);
        assertEquals("આસો ૧, ૨૦૭૬", new dataGujaratiCalendar(17, 9, 2020).getData()[5]);
        assertEquals("પોષ ૧, ૨૦૭૬", new dataGujaratiCalendar(27, 11, 2019).getData()[5]);
    }

    @Test
    public void aDayTheMonthLacksClearsTheRashi() {
        // February 2020 has 29 days; day 30 still shows its number, but the fourth field is empty.
        String[] data = new dataGujaratiCalendar(30, 1, 2020).getData();
        assertEquals("૩૦", data[0]);
        assertEquals("", data[3]);
    }

    @Test
    public void selectEngMonthNamesMonthsOneToTwelve() {
        dataGujaratiCalendar calendar = new dataGujaratiCalendar(1, 0, 2020);
        assertEquals("જાન્યુઆરી", calendar.selectEngMonth(1));
        assertEquals("ઓગસ્ટ", calendar.selectEngMonth(8));
        assertEquals("ડિસેમ્બર", calendar.selectEngMonth(12));
        // Months outside 1 to 12 give an empty string rather than an exception.
        assertEquals("", calendar.selectEngMonth(0));
        assertEquals("", calendar.selectEngMonth(13));
    }
}
