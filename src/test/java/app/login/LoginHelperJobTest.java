package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import app.cache.pages.RemoteConfigHolder;
import app.config.ConfigBuilder;
import app.net.response.ApiResponse;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Delayed login retries: a login goes through once both the handlers answer and the config are held,
 * reporting true to its caller once; the delayed retry forces the login without a session.
 * requestLogin itself first asks AutoStartHandler for its routed provider, whose hidden path ARouter refuses under the
 * placeholder decoder, so the test drives the steps requestLogin joins.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHelperJobTest {

    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(null);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }

    @Test
    public void loginGoesThroughOnceHandlersAndConfigAreHeld() {
        LoginHelper helper = new LoginHelper();
        helper.resultCallback = results::add;
        assertFalse(LoginHelper.performLogin$default(helper, "handlers", false, 2, null));

        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new app.cleaner.scan.result.Outcome<>(0, "", null));
        assertFalse(LoginHelper.performLogin$default(helper, "handlers", false, 2, null));
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>());
        app.settings.PrefsStore.Companion.getInstance().setLastLoginTime(0L);
        assertTrue(LoginHelper.performLogin$default(helper, "pages", false, 2, null));
        // the login's time is kept: the retry delay counts from it
        assertTrue(app.settings.PrefsStore.Companion.getInstance().getElapsedMillis() < 1000L);
        assertTrue(LoginHelper.performLogin$default(helper, "pages", false, 2, null));

        assertEquals(java.util.Collections.singletonList(Boolean.TRUE), results);
    }

    @Test
    public void theRetryForcesTheLoginWithoutASession() {
        LoginHelper helper = new LoginHelper();
        assertTrue(LoginHelper.access$performLogin(helper, "timeout", true));
    }
}
