package app.ui.screens.navigation;

/**
 * Where the legal texts' two links lead (LegalTextViewModel's clickable spans). No file shows the pages the links open,
 * so a tap is taken (its event is logged by the caller) and nothing is opened.
 */
public final class LinkNavigator {

    public static final LinkNavigator INSTANCE = new LinkNavigator();

    private LinkNavigator() {
    }

    public void onPrimaryLinkClick() {
    }

    public void onSecondaryLinkClick() {
    }
}
