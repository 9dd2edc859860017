package app.ui.binding13;

public class BindingVersion {
    public static final int VERSION = 3;
}
