package app.ui.status.home.model;

/**
 * A banner row of the status list (app.ui.status.banner.BannerAdapter), held by no file: the row reads its style
 * version (1: a 60 dp image banner, else a 48 dp row) and its image address.
 */
public final class BannerItem {
    private final int version;
    private final String url;

    public BannerItem(int version, String url) {
        this.version = version;
        this.url = url;
    }

    public final int getVersion() {
        return version;
    }

    public final String getUrl() {
        return url;
    }
}
