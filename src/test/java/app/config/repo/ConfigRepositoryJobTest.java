package app.config.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ad.config.AnnotatedFieldNamer;
import app.cache.entry2.EntryBinding;
import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cache.pages.RemoteConfigHolder;
import app.cleaner.scan.result.Outcome;
import app.config.ConfigBuilder;
import app.config.EntryStore;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.strings.StringDecoder;

import com.google.gson.GsonBuilder;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The remote config's ad-rule side: ConfigRepository picks a rule from the loaded config by weight and runs a refresh. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryJobTest {

    @After
    public void clear() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(null);
        EntryStore.Companion.getStore().entries.clear();
        ConfigRepository.fallbackText = null;
    }

    static void loadAdConfig(String adConfigJson) {
        ResponseConfig config = new GsonBuilder().setFieldNamingStrategy(new AnnotatedFieldNamer()).create()
                .fromJson("{\"b\":" + adConfigJson + "}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
    }

    static Continuation<Unit> noOp() {
        return new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    @Test
    public void theWeightedRuleIsCachedAndARefreshWaitsForItsPlacement() {
        loadAdConfig("{\"retryText\":\"20\",\"timeoutText\":\"90\",\"rules\":["
                + "{\"k1\":\"off\",\"l1\":\"0\",\"path\":[\"1\"]},{\"k1\":\"on\",\"l1\":\"4\",\"path\":[\"1\",\"2\"]}]}");
        ConfigRepository repository = ConfigRepository.INSTANCE;
        repository.prefetchConfig();
        assertEquals("on", repository.getCachedConfig().getK1Text());
        for (int i = 0; i < 20; i++) {
            // a rule weighted 0 is never picked
            assertEquals("on", repository.loadCachedConfig().getK1Text());
        }
        assertEquals(70L, repository.getRemainingDelaySeconds());

        final int[] runs = {0};
        Function1<Continuation<? super Unit>, Object> block = continuation -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        // No entry is ready: the refresh asks for the rule's placement and waits; the stand-in engine has no ad.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), repository.refreshConfig(block, noOp()));
        assertEquals(0, runs[0]);

        // A cataloged entry is ready: the refresh runs at once.
        EntryList catalog = new EntryList();
        catalog.entries = Collections.emptyList();
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new Outcome<>(Outcome.KIND_FILLED, "ok", catalog));
        EntryBinding ready = new EntryBinding();
        ready.key = new KeyTriple();
        ready.key.second = StringDecoder.decode(new byte[]{}, 35);
        EntryStore.Companion.getStore().entries.add(ready);
        repository.refreshConfig(block, noOp());
        assertEquals(1, runs[0]);

        // a config without rules leaves no rule cached
        loadAdConfig("{}");
        repository.prefetchConfig();
        assertNull(repository.getCachedConfig());
    }
}
