package app.toolkit.ad.config;

/**
 * How an ad slot is shown; closable tells whether the user may close it.
 */
public final class AdOptions {
    public final boolean closable;

    public AdOptions(boolean closable) {
        this.closable = closable;
    }
}
