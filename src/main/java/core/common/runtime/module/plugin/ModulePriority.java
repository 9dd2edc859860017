package core.common.runtime.module.plugin;

/**
 * Priorities of plugin modules (app.plugin.module.PluginModule#getPriority): the larger value is called first.
 */
public enum ModulePriority {
    /** Key-value storage: after the context holder, before the modules that read settings. */
    STORAGE(90);

    private final int value;

    ModulePriority(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
