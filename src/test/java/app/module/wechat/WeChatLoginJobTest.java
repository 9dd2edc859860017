package app.module.wechat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.module.wechat.model.AccountInfo;

import app.module.provider.ServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 4.7: ServiceManager gives the WeChat provider routed at /tencent/wx/provider; it is never signed in: a login ends without an account. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginJobTest {
    @Test
    public void loginThroughTheRoutedProviderEndsNotSignedIn() {
        RuntimeEnvironment.getApplication();
        WechatService service = ServiceManager.Companion.getInstance().getWechatService();
        assertSame(service, ServiceManager.Companion.getInstance().getWechatService());
        assertFalse(service.hasLogin());
        assertFalse(service.wxShare(0, new HashMap<>()));

        List<AccountInfo> seen = new ArrayList<>();
        service.getLiveAccountState().observeForever(seen::add);
        WechatService.DefaultImpls.login$default(service, true, 1, null);
        ShadowLooper.idleMainLooper();

        assertTrue(seen.size() == 1);
        assertNull(seen.get(0));
        assertFalse(service.hasLogin());
    }
}
