package app.framework.core.module.startup;

/**
 * Plugin module settings of the startup framework.
 */
public final class ModuleConfig {
    private ModuleConfig() {
    }

    /** Priority of the startup modules: after the holders and storage, before the ordinary modules. */
    public static final class Priority {
        private Priority() {
        }

        public static int value() {
            return 80;
        }
    }
}
