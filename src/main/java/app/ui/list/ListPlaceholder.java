package app.ui.list;

public final class ListPlaceholder {
    public static final ListPlaceholder INSTANCE = new ListPlaceholder();

    public final void setDebug(boolean debug) {
    }
}
