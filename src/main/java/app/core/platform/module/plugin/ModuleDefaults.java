package app.core.platform.module.plugin;

/**
 * Default priority of the platform's plugin modules: they fill the application holders that the other modules read,
 * so they come first among the ordinary modules.
 */
public final class ModuleDefaults {
    public static final ModuleDefaults factory = new ModuleDefaults();

    public int getPriority() {
        return 100;
    }
}
