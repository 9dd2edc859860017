package com.pages.host;

import android.content.Intent;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The routed-fragment host shows the fragment its extras name by route, and closes when none is named. */
@RunWith(RobolectricTestRunner.class)
public class RoutedFragmentHostJobTest {

    @Test
    public void showsTheRoutedFragmentFullScreen() throws Exception {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/host/page",
                RouteMeta.build(RouteType.FRAGMENT, Fragment.class, "/host/page", "host", null, -1, Integer.MIN_VALUE)));
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, 173), "/host/page");
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(shown);
        assertTrue(shown.isAdded());
        // full screen: under a see-through status bar
        assertEquals(Color.TRANSPARENT, host.getWindow().getStatusBarColor());
        // the other routed-fragment host shows its routed page over its content too
        com.mainapp.application.HiddenPaths.route(StringDecoder.decode(new byte[]{}, 159), "/otherhost/page", RouteType.FRAGMENT, Fragment.class);
        com.quararo.host.FragmentHostActivity other = Robolectric.buildActivity(com.quararo.host.FragmentHostActivity.class).setup().get();
        assertNotNull(other.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    @org.junit.After
    public void dropThePath() throws Exception {
        com.mainapp.application.HiddenPaths.clear();
    }

    @Test
    public void closesWhenNoRouteIsNamed() {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        assertTrue(host.isFinishing());
    }
}
