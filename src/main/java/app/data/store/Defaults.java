package app.data.store;

public class Defaults {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
