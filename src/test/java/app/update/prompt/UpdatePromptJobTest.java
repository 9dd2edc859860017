package app.update.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache5.TimedCache;
import app.nav.route.RouteNavigator;
import app.strings.StringDecoder;
import core.common.PromptFlags;
import platform.pages.PagePaths;

/**
 * A pending upgrade page is handed to the in-app web page and marked shown, so it opens once; the web
 * page's own route is a hidden path, so the router refuses it here.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptJobTest {

    @Test
    public void aPendingUpgradePageOpensOnce() {
        PromptFlags.setUpgradeState(1);

        assertThrows(HandlerException.class, () -> new UpdateChecker().isEnabled());

        RouteNavigator.RouteRequest request =
                (RouteNavigator.RouteRequest) TimedCache.Companion.getInstance().take(StringDecoder.decode(new byte[]{}, 66));
        assertEquals(StringDecoder.decode(new byte[]{}, 165) + PagePaths.upgradePath(), request.getPath());
        assertFalse(PromptFlags.shouldShowUpgrade("1.0"));

        // a pending notice page likewise opens once
        PromptFlags.setNoticeState(1);
        assertThrows(HandlerException.class, () -> new UpdateChecker().isEnabled());
        request = (RouteNavigator.RouteRequest) TimedCache.Companion.getInstance().take(StringDecoder.decode(new byte[]{}, 66));
        assertEquals(StringDecoder.decode(new byte[]{}, 51) + PagePaths.noticePath(), request.getPath());
        assertFalse(PromptFlags.shouldShowNotice());
    }
}
