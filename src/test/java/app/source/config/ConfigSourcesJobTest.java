package app.source.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import ad.config.AnnotatedFieldNamer;
import app.animation.request.AnimationRequest;
import app.broadcast.registry.ActivityNavigator;
import app.broadcast.registry.PageProviderRegistry;
import app.broadcast.registry.PluginPageActivity;
import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.config.repo.ConfigRepository;
import app.net.response.ApiResponse;
import app.request.pages.PageRequestsTest.PageProvider;
import app.router.CodedException;
import app.source.config.base.ConfigSource;
import app.source.config.event.ConfigEventDispatcher;
import app.source.config.resolve.ConfigResolver;
import app.strings.StringDecoder;

import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The config sources launch the page of the first of their rules a provider takes. */
@RunWith(RobolectricTestRunner.class)
public class ConfigSourcesJobTest {
    final PageProvider provider = new PageProvider();

    @Before
    public void setUp() {
        PageProviderRegistry.instance.providers.clear();
        PageProviderRegistry.instance.providers.put("page", provider);
    }

    @After
    public void clear() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        ConfigRepository.fallbackText = null;
    }

    static void loadAdConfig(String adConfigJson) {
        ResponseConfig config = new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create()
                .fromJson("{\"b\":" + adConfigJson + "}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
    }

    private PluginPageActivity openLaunchedPage() {
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PluginPageActivity.class, started).setup().get();
    }

    @Test
    public void theConfigSourceShowsItsFirstTakenRuleWithTheKeysMemoryFlag() {
        loadAdConfig("{\"sourceKey\":\"" + StringDecoder.decode(new byte[]{}, 1) + "\",\"sourceRules\":["
                + "{\"key\":\"a\",\"label\":\"none\"},{\"key\":\"b\",\"label\":\"page\"}],"
                + "\"resolveRules\":[{\"key\":\"c\",\"label\":\"page\"}]}");
        new ConfigSource().execute("start", new Object(), null);

        assertEquals("b", ActivityNavigator.launched.get("config").getRequest().getKey());
        PluginPageActivity host = openLaunchedPage();
        assertSame(provider.page, host.getSupportFragmentManager().findFragmentById(android.R.id.content));
        AnimationRequest request = provider.requests.get(0);
        assertEquals("config", request.getName());
        assertTrue(request.isMemoryCache());
        // the resolver launches from its own rules
        new ConfigResolver().execute("resolve", new Object(), null);
        assertEquals("c", ActivityNavigator.launched.get("resolve").getRequest().getKey());
    }

    @Test
    public void theEventDispatcherLaunchesTheCachedRulesFallbackOrFails() {
        ConfigEventDispatcher dispatcher = new ConfigEventDispatcher();
        try {
            dispatcher.execute("event", new Object(), null);
            fail();
        } catch (CodedException e) {
            assertEquals(1012, e.getCode());
        }

        loadAdConfig("{\"eventKey\":\"other\",\"rules\":[{\"l1\":\"1\",\"fallback\":{\"key\":\"f\",\"label\":\"none\"}}]}");
        ConfigRepository.INSTANCE.prefetchConfig();
        try {
            dispatcher.execute("event", new Object(), null);
            fail();
        } catch (CodedException e) {
            assertEquals(1013, e.getCode());
        }

        loadAdConfig("{\"eventKey\":\"other\",\"rules\":[{\"l1\":\"1\",\"fallback\":{\"key\":\"f\",\"label\":\"page\"}}]}");
        ConfigRepository.INSTANCE.prefetchConfig();
        dispatcher.execute("event", new Object(), null);
        assertEquals("f", ActivityNavigator.launched.get("event").getRequest().getKey());
        // the provider's settings reach the launched spec
        assertTrue(ActivityNavigator.launched.get("event").isAutoPlay());
        openLaunchedPage();
        assertEquals("f", provider.requests.get(0).getSource().getKey());
        assertFalse(provider.requests.get(0).isMemoryCache());
    }
}
