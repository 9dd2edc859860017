package com.fendarel.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.shared.launch.type.LaunchType;
import app.strings.StringDecoder;

/**
 * Job 1.11: the routed launch page opens the route its intent names and closes; a permission launch asks for the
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
    }

    @Test
    public void aPermissionLaunchWithThePermissionHeldOpensItsRoute() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode(new byte[]{}, 100));

        RouterActivity page = launch(LaunchType.PERMISSION.getValue());

        assertEquals(Activity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
