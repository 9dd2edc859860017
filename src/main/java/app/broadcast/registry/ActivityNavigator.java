package app.broadcast.registry;

import android.content.Context;
import android.content.Intent;

import app.animation.request.AnimationSpec;
import app.base.support.AppHolder;

import java.util.HashMap;

import app.cache5.TimedCache;
import app.router.core.api.service.RouteService;

/**
 * Keys of the activity navigation state kept in app.cache5.TimedCache.
 */
public final class ActivityNavigator {
    private static final String ROUTE_KEY = "route";
    public static final String PLUGIN_KEY = "plugin";
    // Specs of launched plugin pages, by plugin name, until their page host takes them.
    public static final HashMap<String, AnimationSpec> launched = new HashMap<>();

    private ActivityNavigator() {
    }

    /** Key of the route that opened the current page. */
    public static String getRouteKey() {
        return ROUTE_KEY;
    }

    /** Opens the plugin's page of the spec in the page host (written for app.network.base.PluginHost's launch). */
    public static void launch(String title, String pluginName, AnimationSpec spec) {
        launched.put(pluginName, spec);
        Context context = AppHolder.INSTANCE.getApplication();
        Intent intent = new Intent(context, PluginPageActivity.class).putExtra(PLUGIN_KEY, pluginName);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Navigation for the home page's turn-off dialog (BannerHostFragment).
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ActivityNavigator INSTANCE = new ActivityNavigator();

        public final ActivityNavigator getInstance() {
            return INSTANCE;
        }
    }

    /** Opens the page at the route, keeping the route as the one that opened the current page. */
    public final void navigate(Context context, String route) {
        TimedCache.Companion.getInstance().put(ROUTE_KEY, route);
        RouteService.getInstance().build(route).navigation(context);
    }
}
