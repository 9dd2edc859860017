package app.databinding.mapper3;

public class BindingFieldIds {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
