package app.config.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cache.pages.RemoteConfigHolder;
import app.store.model.TaggedValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ConfigRepository's defaults and its placement listener: only a loaded placement lets a waiting refresh go on. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryTest {

    @After
    public void clear() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }

    @Test
    public void unsetOrUnreadableTimesFallBackToOneMinuteAndTenMinutes() {
        ConfigRepository repository = ConfigRepository.INSTANCE;
        assertEquals(600L, repository.getTimeoutSeconds());
        assertEquals(60L, repository.getRetryIntervalSeconds());
        ConfigRepositoryJobTest.loadAdConfig("{\"retryText\":\"soon\",\"timeoutText\":\"30\",\"rules\":[]}");
        assertEquals(60L, repository.getRetryIntervalSeconds());
        assertEquals(0L, repository.getRemainingDelaySeconds());
        assertNull(repository.loadCachedConfig());
    }

    @Test
    public void onlyASuccessResumesTheWaitingLoad() {
        final List<Object> results = new ArrayList<>();
        ConfigUpdateListener<Object> listener = new ConfigUpdateListener<>(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        listener.accept(new TaggedValue<>(new PopupRequest("k", null, null, 0L, 0), ActionType.FAILED, "k"));
        assertEquals(0, results.size());
        listener.accept(new TaggedValue<>(new PopupRequest("k", null, null, 0L, 0), ActionType.SUCCESS, "k"));
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
