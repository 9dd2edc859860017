package app.login;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import app.cache.pages.PageCache;
import app.net.response.ApiResponse;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * DeferredRunner (LoginHelper's twin, job 4.7): a scheduled step completes on a config update or after its delay,
 * whichever comes first, calling back once.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredRunnerTest {

    private final List<Boolean> results = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PageCache.getInstance().getLoadingPagesFlow().setValue(null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void theStepCompletesOnceOnUpdateOrDelay() {
        DeferredRunner runner = new DeferredRunner();
        runner.schedule(activity, results::add);

        PageCache.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>());
        ShadowLooper.idleMainLooper();

        assertEquals(java.util.Collections.singletonList(Boolean.TRUE), results);
    }
}
