package com.calverex.smart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the widget library's text view: a plain TextView that layouts inflate.
 */
public class ThingTextView extends TextView {
    public ThingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
