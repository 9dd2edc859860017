package com.mainapp.application;

import app.core.api.service.things.ThingsProvider;
import app.gallery.picker.ItemListFragment;
import app.gallery.picker.SplashVideoFragment;
import app.home.fragment.PhotoPickerFragment;
import app.home.fragment.TabbedHomeFragment;
import app.pages.loader.PromoBinder;
import app.sdk.init2.SdkInitializer;
import app.strings.StringDecoder;
import app.ui.reward.MoneyFragment;
import app.ui.reward.RewardFragment2;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$yozvazy;
import com.alibaba.android.arouter.routes.SingleFragmentAltRouteGroup;
import com.alibaba.android.arouter.routes.SingleFragmentRouteGroup2;
import com.main.host.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The route tables handed to ARouter at start resolve a route to its class, loading its group on demand. */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesJobTest {

    @Test
    public void aProviderRouteOfTheTablesResolvesToItsSingleProvider() {
        RuntimeEnvironment.getApplication();
        String path = StringDecoder.decode(new byte[]{}, 122);
        String group = StringDecoder.decode(new byte[]{}, 117);

        Object provider = ARouter.getInstance().build(path, group).navigation();

        assertTrue(provider instanceof SdkInitializer);
        assertSame(provider, ARouter.getInstance().build(path, group).navigation());
        ((ThingsProvider) provider).doThings();
    }

    @Test
    public void theRewardRootLoadsEachOfItsGroupsOnDemandAndBuildsANewFragmentPerRoute() {
        RuntimeEnvironment.getApplication();
        String rewardGroup = StringDecoder.decode(new byte[]{}, 32);
        String fragmentGroup = StringDecoder.decode(new byte[]{}, 53);
        String rewardPath = StringDecoder.decode(new byte[]{}, 20);

        Object reward = ARouter.getInstance().build(rewardPath, rewardGroup).navigation();
        Object money = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 114), fragmentGroup).navigation();

        assertTrue(reward instanceof RewardFragment2);
        assertTrue(money instanceof MoneyFragment);
        assertNotSame(reward, ARouter.getInstance().build(rewardPath, rewardGroup).navigation());
    }

    @Test
    public void aGroupThatNoRootNamesRoutesItsPageOnceLoaded() throws Exception {
        RuntimeEnvironment.getApplication();
        LogisticsCenter.addRouteGroupDynamic("yozvazy", new ARouter$$Group$$yozvazy());
        LogisticsCenter.addRouteGroupDynamic("alt", new SingleFragmentAltRouteGroup());
        LogisticsCenter.addRouteGroupDynamic("promo", new SingleFragmentRouteGroup2());

        Object video = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 188), "yozvazy").navigation();
        Object list = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 246), "alt").navigation();
        Object promo = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 123), "promo").navigation();

        assertTrue(video instanceof SplashVideoFragment);
        assertTrue(list instanceof ItemListFragment);
        assertTrue(promo instanceof PromoBinder);
    }

    @Test
    public void theHomeRootLoadsItsGroupAndRoutesEachPathToItsPageOrHost() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String homeGroup = StringDecoder.decode(new byte[]{}, 173);

        Object tabbed = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 125), homeGroup).navigation();
        Object picker = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 51), homeGroup).navigation();
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 74), homeGroup).navigation(app);

        assertTrue(tabbed instanceof TabbedHomeFragment);
        assertTrue(picker instanceof PhotoPickerFragment);
        assertEquals(HostActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
