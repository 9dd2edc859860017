package app.cache.model;

public final class Stub {
    public final int fail() {
        throw null;
    }
}
