package app.ui.route;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.cleaner.scan.result.Outcome;

/**
 * The route page (whose main test is RoutedFragmentHostJobTest): its model resolves a path to its fragment,
 * or hands on an error naming a path nothing serves.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutePageTest {

    @Test
    public void aRoutedPathResolvesToItsFragment() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/routepage/page",
                RouteMeta.build(RouteType.FRAGMENT, Fragment.class, "/routepage/page", "routepage", null, -1, Integer.MIN_VALUE)));
        AtomicReference<Outcome<Fragment>> result = new AtomicReference<>();

        new RouteViewModel().navigate(RuntimeEnvironment.getApplication(), "/routepage/page", result::set);

        assertNotNull(result.get().getValue());
    }

    @Test
    public void aPathNothingServesGivesAnErrorNamingIt() {
        AtomicReference<Outcome<Fragment>> result = new AtomicReference<>();

        new RouteViewModel().navigate(RuntimeEnvironment.getApplication(), "/routepage/missing", result::set);

        assertNull(result.get().getValue());
        assertTrue(result.get().getLabel().contains("/routepage/missing"));
    }
}
