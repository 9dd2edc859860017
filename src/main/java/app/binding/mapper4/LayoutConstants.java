package app.binding.mapper4;

public class LayoutConstants {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_MASK = 15;
}
