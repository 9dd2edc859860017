package app.core.network.plugin.type;

/** The page requests' plugin names (written from app.request.pages.*: each request is named by its type's key). */
public enum PluginType {
    PRIMARY("primary"),
    SECONDARY("secondary"),
    FALLBACK("fallback");

    public final String key;

    PluginType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
