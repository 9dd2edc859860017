package app.ui.flags;

/**
 * 功能开关，默认开启。
 */
public final class FeatureFlags {
    public static volatile boolean enabled = true;

    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public final boolean getEnabled() {
        return enabled;
    }
}
