package com.prirario.xtc;

import android.content.Intent;

import com.r.v.ReaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1.10: the widget landing opens with its card, and back runs the tip action on the full-screen placement host. */
@RunWith(RobolectricTestRunner.class)
public class WidgetLandingJobTest {

    @Test
    public void backOnTheLandingOpensTheTipPage() {
        EntryActivity landing = Robolectric.buildActivity(EntryActivity.class).setup().get();
        assertNotNull(landing.getBinding());

        landing.onBackPressed();

        Intent next = shadowOf(landing).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ReaderActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutARouteTargetTheLandingJustCloses() {
        EntryActivity landing = Robolectric.buildActivity(EntryActivity.class).setup().get();

        landing.navigateIfValid();

        assertTrue(landing.isFinishing());
    }
}
