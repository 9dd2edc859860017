package app.cache4;

/**
 * A condition of the report chain; a setting given to one filter is handed on to the next.
 */
public abstract class ChainFilter {
    public ChainFilter next;

    public ChainFilter() {
    }

    public ChainFilter(ChainFilter next) {
        this.next = next;
    }

    public abstract boolean check();

    public void setFlag(boolean flag) {
        if (next != null) {
            next.setFlag(flag);
        }
    }

    public int getMaxDepth() {
        return next != null ? next.getMaxDepth() : 0;
    }

    public void setLevel(int count) {
        if (next != null) {
            next.setLevel(count);
        }
    }
}
