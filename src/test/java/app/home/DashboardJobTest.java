package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.dialog.option.ReminderDialogFragment;
import app.net.response.ApiResponse;
import ui.state.registry.ViewRegistry;

/**
 * The dashboard: the page asks its view model for its content page (none: the error shows), shows its menu when
 * the message-ad config is on and registers its popups on the menu icon; the long-press popup shows over the icon and
 * closes itself after five seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    private ActivityController<FragmentActivity> controller;

    @Before
    public void clearRegistry() {
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        ViewRegistry.sHolder.getInstance().getMap().clear();
    }

    @After
    public void close() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        controller.pause().stop().destroy();
    }

    private static void config(String json) {
        ApiResponse<ResponseConfig> response = new Gson().fromJson("{\"data\":" + json + "}",
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(response);
    }

    private HomeFragment open() {
        controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        HomeFragment page = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void showsMenuAndPageError() {
        config("{\"msgCfg\":{}}");
        HomeFragment page = open();

        assertEquals(View.VISIBLE, page.getBinding().placeholderView.getVisibility());
        assertEquals(View.GONE, page.getBinding().contentLayout.getVisibility());
        assertEquals("#184", page.getBinding().errorText.getText().toString());
        assertEquals(View.VISIBLE, page.getBinding().menuIcon.getVisibility());
        assertNotNull(ViewRegistry.sHolder.getInstance().getView(4));
        assertNotNull(ViewRegistry.sHolder.getInstance().getView(5));
        // its tap opens the select dialog and takes away the long-press popup
        ViewGroup content = page.requireActivity().findViewById(android.R.id.content);
        int children = content.getChildCount();
        ViewRegistry.sHolder.getInstance().getView(5).action.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        page.getBinding().menuIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(children, content.getChildCount());
        assertTrue(page.getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ReminderDialogFragment));
    }

    @Test
    public void thePluginsPageTakesThePlaceholdersPlace() {
        config("{\"msgCfg\":{}}");
        androidx.fragment.app.Fragment plugged = new androidx.fragment.app.Fragment();
        app.share.model.RpcServiceProxy proxy = app.share.model.RpcServiceProxy.COMPANION.getInstance();
        proxy.setValueRaw((app.share.model.ShareService) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{app.share.model.ShareService.class},
                (self, method, args) -> method.getName().equals("createQueryById") ? plugged : null));
        try {
            HomeFragment page = open();
            assertEquals(View.GONE, page.getBinding().placeholderView.getVisibility());
            assertTrue(plugged.isAdded());
        } finally {
            proxy.setValueRaw(null);
        }
    }

    @Test
    public void menuStaysHiddenWithoutMessageAdConfig() {
        config("{\"msgCfg\":{\"disabled\":true}}");
        HomeFragment page = open();
        assertEquals(View.GONE, page.getBinding().menuIcon.getVisibility());
        assertNull(ViewRegistry.sHolder.getInstance().getView(4));

        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        assertEquals(false, page.getViewModel().getAdState());
    }

    @Test
    public void longPressPopupClosesAfterFiveSeconds() {
        config("{\"msgCfg\":{}}");
        HomeFragment page = open();
        FragmentActivity activity = page.requireActivity();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();

        ViewRegistry.sHolder.getInstance().getView(5).action.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(children + 1, content.getChildCount());
        assertNotNull(page.getViewModel().controller);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(children, content.getChildCount());
    }
}
