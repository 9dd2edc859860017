package app.broadcast.registry.types;

/**
 * The permission kinds whose requests and grants are reported, each under its own event. A kind's key is its name:
 * nothing in the callers gives another.
 */
public enum PermissionType {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    public String getKey() {
        return name();
    }
}
