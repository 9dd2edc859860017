package app.feature.shared.launch.type;

/**
 * What the routed launch page (com.fendarel.entry.RouterActivity) must get before it opens its route, by the value
 * of its launch-type extra: an ad gate shown first, or a runtime permission.
 */
public enum LaunchType {
    DIALOG("dialog"),
    PERMISSION("permission");

    private final String value;

    LaunchType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
