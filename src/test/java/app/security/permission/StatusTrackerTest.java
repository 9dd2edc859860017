package app.security.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cache.entry2.EntryBinding;
import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cache.pages.RemoteConfigHolder;
import app.cleaner.scan.result.Outcome;
import app.config.ConfigBuilder;
import app.config.EntryStore;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.prefs.store.Prefs;
import app.strings.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The status tracker's rules: its timeout, the recent-check window, and which stored entry it picks for a page. */
@RunWith(RobolectricTestRunner.class)
public class StatusTrackerTest {

    @After
    public void clear() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(null);
        EntryStore.Companion.getStore().entries.clear();
    }

    private static void loadConfig(String json) {
        ApiResponse<ResponseConfig> response = new Gson().fromJson(json,
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(response);
    }

    private static EntryBinding entry(String name, int depth) {
        EntryBinding entry = new EntryBinding();
        entry.key = new KeyTriple();
        entry.key.first = "";
        entry.key.second = name;
        entry.key.third = "";
        entry.depth = depth;
        return entry;
    }

    @Test
    public void timeoutIsTheConfiguredMinimumIntervalElseFiveSeconds() {
        assertEquals(5000L, StatusTracker.INSTANCE.getTimeoutMillis());
        loadConfig("{\"data\":{\"b\":{\"highAdScenes\":{\"minInterval\":\"12\"}}}}");
        assertEquals(12000L, StatusTracker.INSTANCE.getTimeoutMillis());
        loadConfig("{\"data\":{\"b\":{\"highAdScenes\":{\"minInterval\":\"soon\"}}}}");
        assertEquals(5000L, StatusTracker.INSTANCE.getTimeoutMillis());
    }

    @Test
    public void aCheckCountsAsRecentOnlyWithinTheTimeout() {
        String key = StringDecoder.decode(new byte[]{}, 14);
        Prefs.putLong2(key, System.currentTimeMillis() - 1000L);
        assertTrue(StatusTracker.INSTANCE.isRecentlyChecked());
        Prefs.putLong2(key, System.currentTimeMillis() - 60_000L);
        assertFalse(StatusTracker.INSTANCE.isRecentlyChecked());
    }

    @Test
    public void theDeepestCatalogedEntryIsPickedAndNoPopupMeansNoName() {
        EntryList catalog = new EntryList();
        catalog.entries = Collections.emptyList();
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new Outcome<>(Outcome.KIND_FILLED, "ok", catalog));
        assertNull(StatusTracker.INSTANCE.pickBest());

        EntryBinding shallow = entry(StringDecoder.decode(new byte[]{}, 35), 1);
        EntryBinding deep = entry(StringDecoder.decode(new byte[]{}, 117), 3);
        EntryStore.Companion.getStore().entries.add(shallow);
        EntryStore.Companion.getStore().entries.add(deep);
        EntryStore.Companion.getStore().entries.add(entry("uncataloged", 9));
        assertSame(deep, StatusTracker.INSTANCE.pickBest());
        // No ad network is linked, so no popup is cached for the picked entry's name.
        assertEquals("", StatusTracker.INSTANCE.selectName());
    }
}
