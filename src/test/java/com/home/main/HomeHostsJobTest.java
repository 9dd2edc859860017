package com.home.main;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.android.cctsdvn.kfctsguava.R;
import com.mainapp.application.HiddenPaths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home host shows the home page its route names in its frame. The route's path is a hidden string
 * ("#0" has no '/', so ARouter refuses it): here ARouter's own path-replace service hands it a real one.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHostsJobTest {

    public static class HomePage extends Fragment { }

    @After
    public void dropThePath() throws Exception {
        HiddenPaths.clear();
    }

    @Test
    public void theHomeHostShowsItsRoutedPage() throws Exception {
        RuntimeEnvironment.getApplication();
        HiddenPaths.route(StringDecoder.decode(new byte[]{}, 0), "/homehost/page", RouteType.FRAGMENT, HomePage.class);

        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.spe) instanceof HomePage);
        // edge to edge: laid out behind the status bar, with dark status-bar icons
        assertEquals(9216, host.getWindow().getDecorView().getSystemUiVisibility() & 9216);
        // under a see-through status bar
        assertEquals(Color.TRANSPARENT, host.getWindow().getStatusBarColor());
        // the second host shows its routed page over its content
        HiddenPaths.route(StringDecoder.decode(new byte[]{}, 51), "/secondhost/page", RouteType.FRAGMENT, HomePage.class);
        com.main.host.HostActivity second = Robolectric.buildActivity(com.main.host.HostActivity.class).setup().get();
        assertTrue(second.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof HomePage);
    }
}
