package core.menu.registry;

import app.router.RouteNavigator;

/** The modules that register a menu entry with the router: find hands back the one served under a path, or null. */
public final class EntryRegistry {
    private EntryRegistry() {
    }

    public static Object find(String path) {
        return RouteNavigator.instance.navigate(path);
    }
}
