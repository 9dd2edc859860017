package com.fendarel.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PlacementEngine;
import app.config.ConfigBuilder;
import app.config.PopupManager;
import app.feature.shared.launch.type.LaunchType;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;

/**
 * The routed launch page opens the route its intent names and closes; a permission launch asks for the
 * permission first and opens its route once the permission is held.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutedLaunchJobTest {
    private static final String PATH = "/routedlaunch/page";

    @Before
    public void registerTarget() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(PATH,
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, PATH, "routedlaunch", null, -1, Integer.MIN_VALUE)));
    }

    private RouterActivity launch(String launchType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, 89), launchType)
                .putExtra(StringDecoder.decode(new byte[]{}, 75), PATH);
        RouterActivity page = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aPlainLaunchOpensItsRouteAndCloses() {
        RouterActivity page = launch("");

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPermissionLaunchAsksForThePermissionFirst() {
        RouterActivity page = launch(LaunchType.PERMISSION.getValue());

        assertTrue(shadowOf(page).getNextStartedActivity().getAction().endsWith("REQUEST_PERMISSIONS"));
        assertFalse(page.isFinishing());
        // denied for good: the page says so and opens nothing
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.getString(com.android.cctsdvn.kfctsguava.R.string.permission_denied_forever_message),
                ((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void aDialogLaunchShowsItsAdAndOpensItsRouteOnceTheAdIsClosed() {
        List<ValueCallback2<TaggedValue<PopupRequest>>> shown = new ArrayList<>();
        // the ad config has loaded with no slot filled (after the value the start posts): the gate shows its ad
        shadowOf(Looper.getMainLooper()).idle();
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new Outcome<>(Outcome.KIND_EMPTY, "", null));
        PopupManager.companion.getInstance().setValue(new PlacementEngine() {
            @Override public void show(String str) { }
            @Override public int getCount(String str) { return 1; }
            @Override public boolean isVisible(String str) { return false; }
            @Override public Filter display(PopupRequest entry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> callback) {
                shown.add(callback);
                return null;
            }
            @Override public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> callback) { return false; }
            @Override public void hide() { }
            @Override public void destroy() { }
        });
        try {
            RouterActivity page = launch(LaunchType.DIALOG.getValue());
            assertEquals(1, shown.size());
            assertNull(shadowOf(page).getNextStartedActivity());

            shown.get(0).accept(new TaggedValue<>(new PopupRequest("", null, null, 0L, 0), ActionType.CLOSED, ""));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Activity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        } finally {
            PopupManager.companion.getInstance().setValue(null);
        }
    }

    @Test
    public void aPermissionLaunchWithThePermissionHeldOpensItsRoute() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode(new byte[]{}, 100));

        RouterActivity page = launch(LaunchType.PERMISSION.getValue());

        assertEquals(Activity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
