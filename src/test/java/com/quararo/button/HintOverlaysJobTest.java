package com.quararo.button;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.cctsdvn.kfctsguava.R;
import com.braridor.dismiss.DismissActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each tap-anywhere-to-close page stays until it is tapped, then closes. */
@RunWith(RobolectricTestRunner.class)
public class HintOverlaysJobTest {

    private static void closesOnTap(Activity page, int viewId) {
        assertFalse(page.isFinishing());
        page.findViewById(viewId).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aTapAnywhereClosesThePage() {
        closesOnTap(Robolectric.buildActivity(ButtonScreenActivity.class).setup().get(), R.id.wx7);
        closesOnTap(Robolectric.buildActivity(DismissActivity.class).setup().get(), R.id.root_container);
    }
}
