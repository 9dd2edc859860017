package app.status;

/** Marks, in the page store, that a page was opened from the dashboard (stored before the route is followed). */
public final class NavSource {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final NavSource create() {
            return new NavSource();
        }
    }
}
