/*
 * Turns a string array into centred TextView cells. Each cell gets its text colour and background
 * colour from the same index of two parallel colour arrays, so both arrays need at least as many
 * entries as items.
 */
package com.lanmenia.calendar2020.customAdapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One cell per item of a choghadiya table, its text in textColors[i] on backgroundColors[i].
 */
public class choghadiyaAdapter extends BaseAdapter {

    private Context context;
    private String[] items;
    private String[] backgroundColors;
    private String[] textColors;

    public choghadiyaAdapter(Context context, String[] items, String[] backgroundColors, String[] textColors) {
        this.context = context;
        this.items = items;
        this.backgroundColors = backgroundColors;
        this.textColors = textColors;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as the cell, and every setter runs again so it takes on the
        // new position's text and colours.
        TextView cell = convertView == null ? new TextView(context) : (TextView) convertView;
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 16, 0, 16);
        cell.setText(items[position]);
        // Color.parseColor accepts forms such as "#000000" and throws IllegalArgumentException on
        // any other string.
        cell.setTextColor(Color.parseColor(textColors[position]));
        cell.setBackgroundColor(Color.parseColor(backgroundColors[position]));
        return cell;
    }
}
