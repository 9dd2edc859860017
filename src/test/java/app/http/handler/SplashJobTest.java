package app.http.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ad.config.AdConfig;
import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.broadcast.registry.PageProviderRegistry;
import app.broadcast.registry.PluginPageActivity;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.EntryBinding;
import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cache.entry2.StateListener;
import app.cache.pages.RemoteConfigHolder;
import app.cleaner.scan.result.ValueCallback2;
import app.cleaner.scan.result.Outcome;
import app.config.PlacementEngine;
import app.config.ConfigBuilder;
import app.config.EntryStore;
import app.config.PopupManager;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.request.pages.primary.PrimaryPageRequest;
import app.security.permission.StatusTracker;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;
import app.ui.web.render.SplashProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The primary page request launches the splash placement of its config rule through the page provider;
 * the splash puts the placement in its frame a second later, reports its results and closes its host when the
 * placement closes or fails; with no placement ready there is no splash page.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {
    /** The popup layer behind PopupManager: whether a placement is ready, and the displays asked of it. */
    private static final class PopupLayer implements PlacementEngine {
        int ready;
        final List<String> prepared = new ArrayList<>();
        final List<PopupRequest> displayed = new ArrayList<>();
        ValueCallback2<TaggedValue<PopupRequest>> results;

        @Override public void show(String str) { }
        @Override public int getCount(String str) { return ready; }
        @Override public boolean isVisible(String str) { return false; }
        @Override public Filter display(PopupRequest entry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> callback) {
            displayed.add(entry);
            results = callback;
            return null;
        }
        @Override public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> callback) {
            prepared.add(str);
            return false;
        }
        @Override public void hide() { }
        @Override public void destroy() { }

        void report(ActionType type) {
            results.accept(new TaggedValue<>(displayed.get(0), type, displayed.get(0).getName()));
        }
    }

    private final PopupLayer layer = new PopupLayer();

    @Before
    public void setUp() {
        PopupManager.companion.getInstance().setValue(layer);
        PageProviderRegistry.instance.providers.put("splash-page", new PageRequestHandler());
        ApiResponse<ResponseConfig> response = new Gson().fromJson(
                "{\"data\":{\"b\":{\"primaryRules\":[{\"key\":\"splash\",\"label\":\"splash-page\"}]}}}",
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(response);
    }

    @After
    public void tearDown() {
        PopupManager.companion.getInstance().setValue(null);
        PageProviderRegistry.instance.providers.clear();
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(null);
        EntryStore.Companion.getStore().entries.clear();
    }

    private static FragmentActivity launchedHost() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PluginPageActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PluginPageActivity.class, started).setup().get();
    }

    @Test
    public void requestLaunchesTheSplashWhichShowsItsPlacementAndClosesWithIt() {
        layer.ready = 1;
        new PrimaryPageRequest().execute("launch", null, null);
        FragmentActivity host = launchedHost();
        Fragment page = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof SplashFragment);
        assertTrue(layer.displayed.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, layer.displayed.size());
        assertEquals("splash", layer.displayed.get(0).getName());
        assertEquals(320, layer.displayed.get(0).flags); // asked at the default width
        layer.report(ActionType.SHOWN);
        assertFalse(host.isFinishing());
        layer.report(ActionType.CLOSED);
        assertTrue(host.isFinishing());
    }

    @Test
    public void noReadyPlacementGivesNoSplashAndAsksForOne() {
        new PrimaryPageRequest().execute("launch", null, null);
        FragmentActivity host = launchedHost();
        assertNull(host.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertTrue(host.isFinishing());
        assertEquals(Collections.singletonList("splash"), layer.prepared);
    }

    @Test
    public void splashReportsEachResultToItsListener() {
        List<String> reports = new ArrayList<>();
        StateListener listener = new StateListener() {
            @Override public void onLoaded() { reports.add("loaded"); }
            @Override public void onShown() { reports.add("shown"); }
            @Override public void onClosed() { reports.add("closed"); }
            @Override public void onFailed() { reports.add("failed"); }
        };
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashFragment splash = SplashFragment.Companion.newInstance("splash",
                new PlacementCodes("primary", "", Collections.emptyList(), ""), listener);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, splash).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        layer.report(ActionType.LOADED);
        layer.report(ActionType.SHOWN);
        layer.report(ActionType.CLICKED);
        assertFalse(host.isFinishing());
        layer.report(ActionType.FAILED);
        assertEquals(List.of("loaded", "shown", "failed"), reports);
        assertTrue(host.isFinishing());

        // a tap on the splash's image closes it too
        FragmentActivity tapped = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashFragment skipped = SplashFragment.Companion.newInstance("splash",
                new PlacementCodes("primary", "", Collections.emptyList(), ""), listener);
        tapped.getSupportFragmentManager().beginTransaction().add(android.R.id.content, skipped).commitNow();
        skipped.getBinding().imageView.performClick();
        assertTrue(tapped.isFinishing());
    }

    @Test
    public void sceneProviderShowsTheSplashForTheTrackersPlacement() {
        layer.ready = 1;
        EntryList catalog = new EntryList();
        catalog.entries = Collections.emptyList();
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new Outcome<>(Outcome.KIND_FILLED, "ok", catalog));
        EntryBinding entry = new EntryBinding();
        entry.key = new KeyTriple();
        entry.key.first = "";
        entry.key.second = StringDecoder.decode(new byte[]{}, 117);
        entry.key.third = "";
        EntryStore.Companion.getStore().entries.add(entry);
        Fragment page = new SplashProvider().resolve(new AnimationRequest(new AdConfig.AdRule(), "scene", "", false, false));
        assertTrue(page instanceof SplashFragment);
        assertEquals(StatusTracker.INSTANCE.selectName(), page.getArguments().getString(SplashFragment.Companion.getArgKey()));
    }
}
