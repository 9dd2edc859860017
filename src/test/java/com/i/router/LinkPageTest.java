package com.i.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The link page opens the route a link's path names, and closes at once on a link without a path. */
@RunWith(RobolectricTestRunner.class)
public class LinkPageTest {

    private RouterActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(),
                RouterActivity.class);
        return Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
    }

    @Test
    public void aLinkToARoutedPageOpensIt() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/linkpage/page",
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, "/linkpage/page", "linkpage", null, -1, Integer.MIN_VALUE)));

        RouterActivity page = open("app://host/linkpage/page");

        assertEquals(Activity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLinkWithoutAPathJustCloses() {
        RouterActivity page = open("app://host");

        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(page.isFinishing());
    }

    /** A link the resolver has no route for closes the page instead of leaving an empty screen. */
    @Test
    public void aLinkWithNothingToOpenCloses() {
        RouterActivity page = open("app://host/");

        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(page.isFinishing());
    }
}
