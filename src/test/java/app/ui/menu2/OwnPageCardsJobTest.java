package app.ui.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.strings.StringDecoder;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PathReplaceService;
import com.alibaba.android.arouter.launcher.ARouter;

import app.feature.selection.list.ReceiptListFragment;
import app.feature.selection.list.SelectedListFragment;
import app.ui.pages.screens.content.fragments.splash.SplashFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache.model.Holder;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.PanelRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The module home card (28) is registered; opening it finds the module home by its route and opens the
 * module's screen, and closes the card's flow (the routes' paths are hidden strings: ARouter's path-replace service
 * hands them real ones here). Card 2 shows its page in the card page's slot, which hands the flow on once, as it
 * resumes; card 14 puts the receipt list there and its selected list in the footer slot. (Card 10's status page can't
 * bind under the placeholder strings.)
 */
@RunWith(RobolectricTestRunner.class)
public class OwnPageCardsJobTest {

    private static final String HOME = "/modulehome/home";
    private static final String PAGE = "/modulehome/page";
    private Map<String, RouteMeta> providers;

    public static class ModuleHome extends Fragment { }

    /** ARouter's own path-replace service: hands the card's two hidden route paths (placeholders here) real ones. */
    public static class RealPaths implements PathReplaceService {
        static String home = HOME;
        @Override public String forString(String path) {
            return path.equals(StringDecoder.decode(new byte[]{}, 178)) ? home
                    : path.equals(StringDecoder.decode(new byte[]{}, 73)) ? PAGE : path;
        }
        @Override public Uri forUri(Uri uri) { return uri; }
        @Override public void init(Context context) { }
    }

    @After
    public void dropThePathService() {
        RealPaths.home = HOME;
        if (providers != null) {
            providers.remove(PathReplaceService.class.getName());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void moduleHomeCardOpensTheModuleHomeAndClosesItsFlow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteMeta service = RouteMeta.build(RouteType.PROVIDER, RealPaths.class, "/modulehome/path", "modulehome", null,
                -1, Integer.MIN_VALUE);
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put(HOME, RouteMeta.build(RouteType.FRAGMENT, ModuleHome.class, HOME, "modulehome", null, -1,
                    Integer.MIN_VALUE));
            atlas.put(PAGE, RouteMeta.build(RouteType.ACTIVITY, FragmentActivity.class, PAGE, "modulehome", null, -1,
                    Integer.MIN_VALUE));
            atlas.put("/modulehome/path", service);
        });
        Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
        index.setAccessible(true);
        providers = (Map<String, RouteMeta>) index.get(null);
        providers.put(PathReplaceService.class.getName(), service);

        AdPanel card = new PanelRegistry().findByTimeout(28);
        assertTrue(card instanceof LaunchAdHelper);
        assertTrue(card.open(app));
        assertTrue(card.isFinished());
        // the module home route gives its page, so the card opens the module's screen with the home's key
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FragmentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StringDecoder.decode(new byte[]{}, 75),
                opened.getStringExtra(StringDecoder.decode(new byte[]{}, 192)));

        RealPaths.home = "/modulehome/absent"; // no module home: the card opens nothing
        assertTrue(new PanelRegistry().findByTimeout(28).open(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void cardTwoShowsItsPageInTheSlot() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(android.R.id.custom);
        activity.setContentView(slot);
        List<Boolean> done = new ArrayList<>();

        new PageOneProvider().showInFragment(activity, slot, done::add);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof SplashFragment);
        assertEquals(List.of(Boolean.TRUE), done);
        screen.pause().resume(); // resumed again, the page has handed the flow on already
        assertEquals(List.of(Boolean.TRUE), done);
    }

    @Test
    public void cardFourteenShowsTheReceiptListAndItsFooterPage() {
        // activity only created: the receipt list's binding tag is a hidden string, so its view can't bind here
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(android.R.id.custom);
        activity.setContentView(slot);
        PageTwoProvider card = new PageTwoProvider();

        card.showInFragment(activity, slot, done -> { });
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof ReceiptListFragment);

        card.showAdIfAvailable(activity, slot, Holder.DEFAULT);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(slot.getId()) instanceof SelectedListFragment);
    }
}
