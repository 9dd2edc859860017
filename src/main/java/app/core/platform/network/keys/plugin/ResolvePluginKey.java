package app.core.platform.network.keys.plugin;

/** The plugin name of the config resolve source (app.source.config.*), written as the page requests' PluginType names theirs. */
public final class ResolvePluginKey {
    private ResolvePluginKey() {
    }

    public static String getName() {
        return "resolve";
    }
}
