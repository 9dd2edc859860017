package app.core.platform.network.keys.plugin;

/** The plugin name of the config event source (app.source.config.*), written as the page requests' PluginType names theirs. */
public final class EventPluginKey {
    private EventPluginKey() {
    }

    public static String getName() {
        return "event";
    }
}
