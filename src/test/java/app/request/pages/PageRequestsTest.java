package app.request.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.broadcast.registry.ActivityNavigator;
import app.broadcast.registry.ListenerRegistry;
import app.broadcast.registry.PluginPageActivity;
import app.cache.pages.PageCache;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.request.pages.fallback.FallbackPageRequest;
import app.request.pages.primary.PrimaryPageRequest;
import app.router.CodedException;
import app.strings.StringDecoder;
import config.crypto.Provider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The page requests walk their config rules in order and launch the page of the first one a provider takes. */
@RunWith(RobolectricTestRunner.class)
public class PageRequestsTest {
    public static final class PageProvider extends Provider {
        public final List<AnimationRequest> requests = new ArrayList<>();
        public final Fragment page = new Fragment();

        @Override
        public Fragment resolve(AnimationRequest request) {
            requests.add(request);
            return page;
        }

        @Override
        public void apply(AnimationSpec spec) {
            spec.setAutoPlay(true);
        }
    }

    final PageProvider provider = new PageProvider();

    @Before
    public void setUp() {
        ListenerRegistry.instance.providers.clear();
        ListenerRegistry.instance.providers.put("page", provider);
    }

    static void loadConfig(String adConfigJson) {
        ApiResponse<ResponseConfig> response = new Gson().fromJson("{\"data\":{\"b\":" + adConfigJson + "}}",
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        PageCache.getInstance().getLoadingPagesFlow().setValue(response);
    }

    @Test
    public void launchesTheFirstRuleAProviderTakesAndShowsItsPage() {
        loadConfig("{\"primaryRules\":[{\"key\":\"a\",\"label\":\"none\"},{\"key\":\"b\",\"label\":\"page\"},"
                + "{\"key\":\"c\",\"label\":\"page\"}]}");
        new PrimaryPageRequest().execute("splash", null, null);

        AnimationSpec spec = ActivityNavigator.launched.get("primary");
        assertEquals("b", spec.getRequest().getKey());
        assertTrue(spec.isAutoPlay());
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PluginPageActivity.class.getName(), started.getComponent().getClassName());

        PluginPageActivity host = Robolectric.buildActivity(PluginPageActivity.class, started).setup().get();
        assertSame(provider.page, host.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertEquals(1, provider.requests.size());
        assertEquals("b", provider.requests.get(0).getSource().getKey());
        assertEquals("primary", provider.requests.get(0).getName());
        assertFalse(host.isFinishing());
    }

    @Test
    public void failsWhenNoProviderTakesARule() {
        loadConfig("{\"primaryRules\":[{\"key\":\"a\",\"label\":\"none\"}]}");
        try {
            new PrimaryPageRequest().execute("splash", null, null);
            fail();
        } catch (CodedException e) {
            assertEquals(1013, e.getCode());
        }
        assertTrue(provider.requests.isEmpty());
    }

    @Test
    public void fallbackRuleIsLabelledByTheNetworkState() {
        AdConfig.AdRule rule = new Gson().fromJson("{\"key\":\"a\"}", AdConfig.AdRule.class);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        new FallbackPageRequest().createRequest(rule, new Object());
        assertEquals(StringDecoder.decode(new byte[]{}, 118), rule.getLabel());
    }
}
