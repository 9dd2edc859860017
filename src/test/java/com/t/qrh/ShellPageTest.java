package com.t.qrh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The window-styled shell page (whose main test is DwellTimeReportJobTest) opens and lays itself out behind a
 * transparent status bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellPageTest {

    @Test
    public void shellPageOpensBehindATransparentStatusBar() {
        WindowActivity page = Robolectric.buildActivity(WindowActivity.class).setup().get();

        assertFalse(page.isFinishing());
        assertEquals(Color.TRANSPARENT, page.getWindow().getStatusBarColor());
    }
}
