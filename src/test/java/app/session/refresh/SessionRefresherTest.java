package app.session.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;

import app.cache.pages.RemoteConfigHolder;
import app.config.ConfigBuilder;
import app.net.response.ApiResponse;
import app.prefs.store.Prefs;
import app.strings.StringDecoder;
import app.work.coroutine.WorkManagerJobsJobTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestDispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session watchdog (whose main test is SessionManagerJobTest). With no config, no handlers answer and no
 * pending entries held, it schedules the refresh task for each of the three (RefreshPolicy, AccountTracker,
 * RefreshThrottle) and asks to run again in 30 s. The refresh policy runs again six hours after its last run.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRefresherTest {

    private Application app;

    @Before
    public void setUp() {
        app = WorkManagerJobsJobTest.initWorkManager();
        TestDispatchers.setMain(Dispatchers.INSTANCE, Dispatchers.getUnconfined());
    }

    @After
    public void tearDown() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    private int queued(Class<?> task) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(task.getName()).get().size();
    }

    @Test
    public void missingAnswersScheduleTheirRefreshTasks() throws Exception {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(null);
        SessionRefresher refresher = new SessionRefresher();

        assertTrue(refresher.shouldRetry());
        assertEquals(30_000L, refresher.computeBackoffDelay(1));
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> refresher.execute(cont));

        assertEquals(Boolean.TRUE, done);
        assertEquals(1, queued(RefreshPolicy.class));
        assertEquals(1, queued(AccountTracker.class));
        assertEquals(1, queued(RefreshThrottle.class));
    }

    @Test
    public void heldAnswersScheduleNothing() throws Exception {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>());
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new app.cleaner.scan.result.Outcome<>(0, "", null));
        SessionRefresher refresher = new SessionRefresher();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> refresher.execute(cont));

        assertEquals(0, queued(RefreshPolicy.class));
        assertEquals(0, queued(AccountTracker.class));

        // a config answer that is an error is not held: the config refresh is scheduled
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(ApiResponse.ERROR_CODE, "", "", null, ""));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> refresher.execute(cont));
        assertEquals(1, queued(RefreshPolicy.class));
    }

    @Test
    public void refreshPolicyRunsAgainSixHoursAfterItsLastRun() {
        Prefs.putLong2(StringDecoder.decode(new byte[]{}, 240), System.currentTimeMillis() - 3_600_000L);
        assertEquals(5 * 3_600_000L, new RefreshPolicy().computeBackoffDelay(1), 1_000L);
    }
}
