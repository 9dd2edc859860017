package com.home.main;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PathReplaceService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.cctsdvn.kfctsguava.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertTrue;

/**
 * Job 1.14: the home host shows the home page its route names in its frame. The route's path is a hidden string
 * ("#0" has no '/', so ARouter refuses it): here ARouter's own path-replace service hands it a real path.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHostsJobTest {
    private static final String PAGE = "/homehost/page";
    private Map<String, RouteMeta> providers;

    public static class HomePage extends Fragment { }

    public static class RealPath implements PathReplaceService {
        @Override public String forString(String path) { return path.equals(StringDecoder.decode(new byte[]{}, 0)) ? PAGE : path; }
        @Override public Uri forUri(Uri uri) { return uri; }
        @Override public void init(Context context) { }
    }

    @After
    public void dropThePathService() {
        providers.remove(PathReplaceService.class.getName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theHomeHostShowsItsRoutedPage() throws Exception {
        RuntimeEnvironment.getApplication();
        RouteMeta service = RouteMeta.build(RouteType.PROVIDER, RealPath.class, "/homehost/path", "homehost", null, -1, Integer.MIN_VALUE);
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put(PAGE, RouteMeta.build(RouteType.FRAGMENT, HomePage.class, PAGE, "homehost", null, -1, Integer.MIN_VALUE));
            atlas.put("/homehost/path", service);
        });
        Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
        index.setAccessible(true);
        providers = (Map<String, RouteMeta>) index.get(null);
        providers.put(PathReplaceService.class.getName(), service);

        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.spe) instanceof HomePage);
    }
}
