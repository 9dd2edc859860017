package com.quararo.button;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1.23: the tap-anywhere-to-close page stays until it is tapped, then closes. */
@RunWith(RobolectricTestRunner.class)
public class HintOverlaysJobTest {

    @Test
    public void aTapAnywhereClosesThePage() {
        ButtonScreenActivity page = Robolectric.buildActivity(ButtonScreenActivity.class).setup().get();
        assertFalse(page.isFinishing());

        page.findViewById(com.android.cctsdvn.kfctsguava.R.id.wx7).performClick();

        assertTrue(page.isFinishing());
    }
}
