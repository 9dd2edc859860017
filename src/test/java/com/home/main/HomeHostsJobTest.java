package com.ie.whc;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 1.14: the second home host is declared and opens as a screen of its own. */
@RunWith(RobolectricTestRunner.class)
public class HomeHostsJobTest {

    @Test
    public void theSecondHomeHostOpens() {
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, host.getLifecycle().getCurrentState());
        assertFalse(host.isFinishing());
    }
}
