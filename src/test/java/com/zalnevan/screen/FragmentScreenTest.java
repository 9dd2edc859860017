package com.zalnevan.screen;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.container.base.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The frame screen's back: it brings its page back while the container shows another, and closes from its page. */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreenTest {

    @Test
    public void backBringsThePageBackBeforeClosing() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/screen/page",
                RouteMeta.build(RouteType.FRAGMENT, Fragment.class, "/screen/page", "screen", null, -1, Integer.MIN_VALUE)));
        Intent intent = new Intent().putExtra(FragmentContainerActivity.EXTRA_PATH, "/screen/page");
        FragmentScreen screen = Robolectric.buildActivity(FragmentScreen.class, intent).setup().get();
        Fragment page = screen.getFragment();
        assertSame(page, screen.getSupportFragmentManager().findFragmentById(android.R.id.content));

        screen.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).commitNow();
        screen.onBackPressed();
        screen.getSupportFragmentManager().executePendingTransactions();
        assertSame(page, screen.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closesWhenNoPageIsNamed() {
        FragmentScreen screen = Robolectric.buildActivity(FragmentScreen.class).setup().get();
        assertTrue(screen.isFinishing());
    }
}
