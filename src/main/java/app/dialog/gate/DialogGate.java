package app.dialog.gate;

/** The gate the dashboard asks before it shows its confirm dialog; nothing in the tree closes it, so it lets it show. */
public final class DialogGate {
    public static final boolean canShow() {
        return true;
    }
}
