package app.broadcast.registry;

/**
 * Keys of the activity navigation state kept in app.cache5.TimedCache.
 */
public final class ActivityNavigator {
    private static final String ROUTE_KEY = "route";

    private ActivityNavigator() {
    }

    /** Key of the route that opened the current page. */
    public static String getRouteKey() {
        return ROUTE_KEY;
    }
}
