package app.crash;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bootstrap.AppInitializer;
import app.cache.pages.RemoteConfigHolder;
import app.cache5.TimedCache;
import app.config.remote.ResponseConfig;
import app.nav.route.RouteNavigator;
import app.net.response.ApiResponse;

import com.alibaba.android.arouter.exception.HandlerException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report page's address is the config's setting for a user who accepted the privacy terms, else the guest one. */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    private static String sentPath() {
        // The page's route is a hidden string; its placeholder is no route path, so ARouter refuses it after the
        // request is stored for the page.
        assertThrows(HandlerException.class, ReportSender.instance::sendReport);
        return ((RouteNavigator.RouteRequest) TimedCache.Companion.getInstance().take("#66")).getPath();
    }

    @Test
    public void addressFollowsPrivacyConsent() {
        ApiResponse<ResponseConfig> response = new Gson().fromJson(
                "{\"data\":{\"params\":{\"#173\":\"http://127.0.0.1/member\",\"#105\":\"http://127.0.0.1/guest\"}}}",
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(response);
        try {
            AppInitializer.privacyAccepted = true;
            assertTrue(sentPath().startsWith("http://127.0.0.1/member#244"));
            AppInitializer.privacyAccepted = false;
            assertTrue(sentPath().startsWith("http://127.0.0.1/guest#1"));
        } finally {
            AppInitializer.privacyAccepted = false;
            RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        }
    }
}
