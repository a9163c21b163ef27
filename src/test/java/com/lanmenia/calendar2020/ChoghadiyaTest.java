/*
 * Builds the choghadiya screen and reads cells straight from each grid's adapter. It checks that
 * both day and night grids have 72 cells and checks sample texts and colours. It also checks that
 * header and time cells with white text sit on a non-white background and that today's weekday
 * cell is coloured differently from the next day's.
 */
package com.lanmenia.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoghadiyaTest {

    private static TextView cell(GridView grid, int position) {
        // Passing null as convertView makes the adapter build a fresh cell for that position.
        return (TextView) grid.getAdapter().getView(position, null, grid);
    }

    private static int background(GridView grid, int position) {
        // The adapter sets the background with setBackgroundColor, so the drawable is read as a
        // ColorDrawable.
        return ((ColorDrawable) cell(grid, position).getBackground()).getColor();
    }

    @Test
    public void gridsShowBothTablesInTheirColours() {
        choghadiya activity = Robolectric.buildActivity(choghadiya.class).setup().get();
        GridView day = activity.findViewById(R.id.gridPanchangDay);
        GridView night = activity.findViewById(R.id.gridPanchangNight);
        assertEquals(72, day.getAdapter().getCount());
        assertEquals(72, night.getAdapter().getCount());

        assertEquals("ઉદ્વેગ", cell(day, 9).getText().toString());
        assertEquals(Color.parseColor("#d50000"), cell(day, 9).getCurrentTextColor());
        assertEquals("ચલ", cell(night, 10).getText().toString());
        assertEquals(Color.parseColor("#000000"), cell(night, 10).getCurrentTextColor());

        // the header row and the time column carry white text, so they need a dark background
        assertEquals(Color.WHITE, cell(day, 3).getCurrentTextColor());
        assertNotEquals(Color.WHITE, background(day, 3));
        assertNotEquals(Color.WHITE, background(night, 16));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs 1 to 7 and wraps from 7 back to 1. Example: on a Saturday, today is 7
        // and other is 1, so day cells 15 and 9 are compared.
        int other = today == 7 ? 1 : today + 1;
        assertNotEquals(background(day, 8 + other), background(day, 8 + today));
        assertNotEquals(background(night, 40 + other), background(night, 40 + today));
    }
}
