package app.router.core.api.service;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's route launcher: builds a route card for a path through ARouter. */
public final class RouteService {
    private static final RouteService INSTANCE = new RouteService();

    private RouteService() {
    }

    public static RouteService getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
