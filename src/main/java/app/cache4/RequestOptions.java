/*
 * Holds mutable request settings: author, title, a names array, and enabled and visible flags,
 * each reachable both as a public field and through its getter and setter.
 */
package app.cache4;

public final class RequestOptions {

    public String author;

    public boolean enabled;

    public String[] names;

    public String title;

    public boolean visible;

    /**
     * Both flags start false, and the three reference fields stay null until set.
     */
    public RequestOptions() {
        enabled = false;
        visible = false;
    }

    final public void setVisible(boolean visible) {
        this.visible = visible;
    }

    final public boolean isVisible() {
        return visible;
    }

    final public void setAuthor(String author) {
        this.author = author;
    }

    final public String getTitle() {
        return title;
    }

    final public boolean isEnabled() {
        return enabled;
    }

    final public String[] getNames() {
        return names;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getNames.
     */
    final public void setNames(String[] names) {
        this.names = names;
    }

    final public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    final public String getAuthor() {
        return author;
    }

    final public void setTitle(String title) {
        this.title = title;
    }
}
