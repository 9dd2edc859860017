package com.calbetor.fix;

import android.app.Activity;
import android.app.Application;

import app.android.AppContextHolder;
import app.autosize.ActivityTracker;
import app.cache.ViCache;
import app.clock.sync.CooldownManager;
import app.databinding.mapper2.GlideImageLoader;
import app.image.render.ImageLoaderImpl;
import app.prefs.store.DefaultPrefs;
import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;
import com.u.kwa.AppForegroundListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * At start the context holder is filled before MMKV opens and the default prefs store into it; images load
 * through Glide; the file cache has the app; the clock gets its stamp and screens are tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreInitModulesJobTest {

    @Test
    public void holderThenStorageAreReadyAfterStart() {
        Application application = RuntimeEnvironment.getApplication();
        assertSame(application, AppContextHolder.INSTANCE.getApplication());
        assertFalse(MMKV.getRootDir().isEmpty());

        DefaultPrefs prefs = DefaultPrefs.Companion.getInstance();
        prefs.putString2("start.key", "kept");
        assertEquals("kept", prefs.getString("start.key", ""));
        // kept in the app's MMKV store, not in the fallback preferences
        assertEquals("kept", MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, 245)).decodeString("start.key"));
        assertTrue(ImageLoaderImpl.getInstance().getValue() instanceof GlideImageLoader);
        assertSame(application, ViCache.Companion.getInstance().getContext());
        // the clock is stamped once, and the screens opened from now on are tracked (the stamp is read as kept: under
        // Robolectric the wall clock runs while the elapsed clock stands still, so the getter drops it after a second)
        assertNotNull(CooldownManager.Companion.getInstance().secondaryStamp);
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        assertTrue(ActivityTracker.Companion.getInstance().createdActivities.contains(screen));
        // the app's coming to the foreground is listened for (it runs the deferred start step)
        assertTrue(app.lifecycle2.ActivityTracker.getInstance().listeners.stream()
                .anyMatch(listener -> listener instanceof AppForegroundListener));
    }
}
