package app.core.platform.network.keys.plugin;

/** The plugin name of the config config source (app.source.config.*), written as the page requests' PluginType names theirs. */
public final class ConfigPluginKey {
    private ConfigPluginKey() {
    }

    public static String getName() {
        return "config";
    }
}
