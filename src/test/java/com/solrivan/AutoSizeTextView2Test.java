package com.solrivan;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view made in code with only a context shrinks a text too wide for it, as one inflated from a layout does. */
@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextView2Test {
    @Test
    public void viewMadeInCodeShrinksWideText() {
        Context context = RuntimeEnvironment.getApplication();
        AutoSizeTextView2 view = new AutoSizeTextView2(context);
        float size = view.getTextSize();
        view.setText("a text far too wide for the forty pixels it is given");
        view.layout(0, 0, 40, 20);
        assertEquals(size, view.maxTextSize, 0f);
        assertEquals(view.minTextSize, view.getTextSize(), 0.5f);
    }
}
