package app.ui.home.screen.main.state.model.vm;

/**
 * The home page's two content pages: the recommendation dialog is opened with the current one.
 */
public final class PageKeys {
    public static final PageKeys INSTANCE = new PageKeys();

    private PageKeys() {
    }

    public final String getPrimary() {
        return "primary";
    }

    public final String getSecondary() {
        return "secondary";
    }
}
