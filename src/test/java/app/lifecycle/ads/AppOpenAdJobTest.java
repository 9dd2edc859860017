package app.lifecycle.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PlacementEngine;
import app.config.PopupManager;
import app.databinding.base.BindingNode;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;

import com.r.v.ReaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The tracker that the Application registers shows the cached app-open ad when an app screen comes back. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdJobTest {
    public static class AppScreen extends FragmentActivity implements BindingNode {
    }

    /** A placement engine holding one cached ad for every placement. */
    static class CachedAd implements PlacementEngine {
        final List<String> loads = new ArrayList<>();
        public void show(String str) { loads.add(str); }
        int count = 1;
        public int getCount(String str) { return count; }
        public boolean isVisible(String str) { return true; }
        public Filter display(PopupRequest entry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> callback) { return null; }
        public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> callback) { return true; }
        public void hide() { }
        public void destroy() { }
    }

    @Test
    public void returningAppScreenShowsTheCachedAppOpenAd() throws Exception {
        AppLifecycleTracker tracker = AppLifecycleTracker.companion.getInstance();
        PopupManager engine = PopupManager.companion.getInstance();
        PlacementEngine before = engine.value;
        CachedAd ad = new CachedAd();
        engine.setValueRaw(ad);
        try {
            // The system creates the manifest's start provider, which starts the process lifecycle (Robolectric doesn't).
            Robolectric.setupContentProvider(InitializationProvider.class);
            ActivityController<AppScreen> screen = Robolectric.buildActivity(AppScreen.class).setup();
            screen.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // leaving the app asks for the app-open ad to be loaded
            assertTrue(ad.loads.contains(StringDecoder.decode(new byte[]{}, 182)));
            Thread.sleep(tracker.getMinIntervalMillis() + 5);
            screen.start().resume();
            android.content.Intent shown = Shadows.shadowOf(screen.get()).getNextStartedActivity();
            assertEquals(ReaderActivity.class.getName(), shown.getComponent().getClassName());
            assertEquals(StringDecoder.decode(new byte[]{}, 111), shown.getStringExtra("url"));
            // with no cached ad when the screen comes back, it asks for one to be loaded
            ad.count = 0;
            assertTrue(tracker.showOnResume());
            assertTrue(ad.loads.contains(StringDecoder.decode(new byte[]{}, 111)));
            // Leave the process in the background, as the tests after this one find it.
            screen.pause().stop().destroy();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            engine.setValueRaw(before);
        }
    }
}
