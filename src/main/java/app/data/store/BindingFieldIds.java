package app.data.store;

public class BindingFieldIds {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
