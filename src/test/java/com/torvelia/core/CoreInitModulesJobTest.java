package com.torvelia.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.ViCache;
import app.config.ConfigBuilder;
import com.module.startup.StartupPredicate;

/** Jobs 1.3 and 1.4: on the app's start the cache module readies the file cache with the app, and the config-filter
 * module hands its startup filter to the config builder. */
@RunWith(RobolectricTestRunner.class)
public class CoreInitModulesJobTest {

    @Test
    public void startModulesReadyTheCacheAndTheConfigFilter() {
        Application app = RuntimeEnvironment.getApplication();

        assertSame(app, ViCache.Companion.getInstance().getContext());
        assertTrue(ConfigBuilder.adSlots.getInstance().listeners.contains(StartupPredicate.INSTANCE));
    }
}
