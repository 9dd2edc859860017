package app.broadcast.registry.types;

/**
 * The permission kinds whose requests and grants are reported, each under its own event. No file gives a kind's
 * key: a placeholder made from this member's name and the kind's stands in for it, as app.strings.table.StringTable
 * does.
 */
public enum PermissionType {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    public String getKey() {
        return "#PermissionType.getKey." + name();
    }
}
