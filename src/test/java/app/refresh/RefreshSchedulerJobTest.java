package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.work.WorkManager;

import app.bootstrap.AppInitializer;
import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;
import app.work.coroutine.WorkManagerJobsJobTest;

import com.google.gson.Gson;
import com.mainapp.application.ProgramStartTest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The refresh scheduler: started with the app (RefreshModule), a config's refresh interval (seconds) sets the scheduler's interval and
 * queues the refresh worker for the time left; an interval the config leaves unset counts as 24 h; once the service
 * reports ready, the scheduler switches the refresh off.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshSchedulerJobTest {

    private Application app;

    @Before
    public void setUp() {
        app = WorkManagerJobsJobTest.initWorkManager();
        AppInitializer.getStatusLiveData().setValue(Boolean.FALSE);
        SettingsStore.INSTANCE.setLastSyncTime(-1L);
        RefreshScheduler.INSTANCE.setEnabled(true);
        RefreshScheduler.setIntervalMillis(RefreshScheduler.INSTANCE, -1L);
    }

    private void postConfig(String adConfigJson) {
        ResponseConfig config = new Gson().fromJson("{\"b\":" + adConfigJson + "}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
    }

    private int queuedWorkers() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(RefreshWorker.class.getName()).get().size();
    }

    @Test
    public void configIntervalQueuesTheRefreshWorker() throws Exception {
        postConfig("{\"intervalText\":\"3600\"}");

        assertEquals(3_600_000L, RefreshScheduler.intervalMillis);
        assertEquals(1, queuedWorkers());
        assertTrue(RefreshScheduler.INSTANCE.getEnabledState().getValue());
        // a device runs the queued job through the service it names only when the manifest declares it with the
        // permission JobScheduler asks for, and a restart's BOOT_COMPLETED reaches the boot receiver the queueing switched on
        PackageManager packages = app.getPackageManager();
        List<JobInfo> jobs = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertFalse(jobs.isEmpty());
        for (JobInfo job : jobs) {
            assertEquals(Manifest.permission.BIND_JOB_SERVICE, packages.getServiceInfo(job.getService(), 0).permission);
        }
        assertTrue(ProgramStartTest.declares(Manifest.permission.RECEIVE_BOOT_COMPLETED));
        assertEquals(1, packages.queryBroadcastReceivers(
                new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()), 0).size());
    }

    @Test
    public void unsetIntervalCountsAsADay() throws Exception {
        postConfig("{}");

        assertEquals(86_400_000L, RefreshScheduler.intervalMillis);
        assertEquals(1, queuedWorkers());
    }

    @Test
    public void serviceReadySwitchesTheRefreshOff() {
        AppInitializer.getStatusLiveData().setValue(Boolean.TRUE);

        assertFalse(RefreshScheduler.INSTANCE.getEnabledState().getValue());
        assertFalse(RefreshScheduler.INSTANCE.isEnabled());
    }
}
