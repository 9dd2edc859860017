package platform.pages;

/** The paths of the one-time pages under the app's page address. */
public final class PagePaths {
    private PagePaths() {
    }

    public static String upgradePath() {
        return "upgrade";
    }

    public static String noticePath() {
        return "notice";
    }

    public static String guidePath() {
        return "guide";
    }
}
