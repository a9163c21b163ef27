package com.lanmenia.calendar2020.font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that shows the app's Gujarati texts. No font file is named, so it sets none.
 */
public class gujaratiTextView extends TextView {

    public gujaratiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
