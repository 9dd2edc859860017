package app.base.support.runtime.startup.hooks;

/** Called once as DetailFragment's class loads; no file shows anything for it to start, so it starts nothing. */
public final class Bootstrap {
    public static void init() {
    }
}
