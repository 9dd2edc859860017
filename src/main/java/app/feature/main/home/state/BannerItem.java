package app.feature.main.home.state;

/**
 * One entry of the wallet's banner row: its name, the value shown while it is enabled, and its
 * place in the row.
 */
public final class BannerItem {
    private final String name;
    private final String value;
    private final boolean enabled;
    private int weight;

    public BannerItem(String name, String value, boolean enabled) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setWeight(int weight) {
        this.weight = weight;
    }
}
