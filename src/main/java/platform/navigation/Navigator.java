package platform.navigation;

import app.nav.route.RouteNavigator;

/** Opens in-app web pages: an address alone, or an address with the title its page shows. */
public final class Navigator {
    private final String address;

    private Navigator(String address) {
        this.address = address;
    }

    public static Navigator build(String address) {
        return new Navigator(address);
    }

    public static void openUrl(String address) {
        RouteNavigator.open(null, new RouteNavigator.RouteRequest(address, "", "", "", false));
    }

    public final void openWith(String title) {
        RouteNavigator.open(null, new RouteNavigator.RouteRequest(this.address, title, "", "", false));
    }
}
