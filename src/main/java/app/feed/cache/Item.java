package app.feed.cache;

/**
 * Model bound to a list row.
 */
public final class Item {

    public String label = "";

    public final String getLabel() {
        return label;
    }

    public Item(String label) {
        this();
        this.label = label;
    }

    public Item() {
    }
}
