package app.base.fragment.model;

/** A frame segment of a Lottie animation: its first and last frame. */
public final class EntryEntry {
    private final int start;
    private final int end;

    public EntryEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }
}
