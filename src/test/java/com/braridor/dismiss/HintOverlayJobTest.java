package com.braridor.dismiss;

import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 1.23: the hint page fills the screen and a tap anywhere on it closes it. */
@RunWith(RobolectricTestRunner.class)
public class HintOverlayJobTest {

    @Test
    public void aTapAnywhereClosesThePage() {
        DismissActivity page = Robolectric.buildActivity(DismissActivity.class).setup().get();
        View root = page.findViewById(R.id.root_container);
        assertFalse(page.isFinishing());
        root.performClick();
        assertTrue(page.isFinishing());
    }
}
